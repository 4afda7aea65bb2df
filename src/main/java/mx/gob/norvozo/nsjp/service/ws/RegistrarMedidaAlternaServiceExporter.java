/*
 * Exposes RegistrarMedidaAlternaService as a JAX-WS web service interface with no members of its
 * own.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.service.medida.RegistrarMedidaAlternaService;

@WebService
public interface RegistrarMedidaAlternaServiceExporter extends
		RegistrarMedidaAlternaService {

}

/*
 * Exposes ConsultarFuncionariosXTribunalService as a JAX-WS web service interface with no added
 * members.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.service.catalogo.ConsultarFuncionariosXTribunalService;

@WebService
public interface ConsultarFuncionariosXTribunalExporter extends
		ConsultarFuncionariosXTribunalService {

}

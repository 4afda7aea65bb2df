/*
 * Exposes SolicitarCopiaCarpetaDeInvestigacionService through JAX-WS; the empty body leaves every
 * operation inherited.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.service.solicitud.SolicitarCopiaCarpetaDeInvestigacionService;

@WebService
public interface SolicitarCopiaCarpetaDeInvestigacionExporter extends
		SolicitarCopiaCarpetaDeInvestigacionService {

}

/*
 * Exposes EnviarCarpetaDeInvestigacionService as a JAX-WS endpoint interface and contributes no
 * operations of its own.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.service.expediente.EnviarCarpetaDeInvestigacionService;


@WebService
public interface EnviarCarpetaDeInvestigacionExporter extends
		EnviarCarpetaDeInvestigacionService {

}

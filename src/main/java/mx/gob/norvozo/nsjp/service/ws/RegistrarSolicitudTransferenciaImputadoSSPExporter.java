/*
 * Exposes RegistrarSolicitudTransferenciaImputadoSSPService as a JAX-WS endpoint interface and
 * contributes no operations beyond its parent's.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.service.solicitud.RegistrarSolicitudTransferenciaImputadoSSPService;

@WebService
public interface RegistrarSolicitudTransferenciaImputadoSSPExporter extends
		RegistrarSolicitudTransferenciaImputadoSSPService {

}

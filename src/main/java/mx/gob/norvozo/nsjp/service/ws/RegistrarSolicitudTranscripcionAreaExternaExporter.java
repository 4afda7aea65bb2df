/*
 * Exposes RegistrarSolicitudTranscripcionAreaExternaService as a JAX-WS endpoint interface and
 * contributes no operations beyond its parent's.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.service.solicitud.RegistrarSolicitudTranscripcionAreaExternaService;

@WebService
public interface RegistrarSolicitudTranscripcionAreaExternaExporter extends
		RegistrarSolicitudTranscripcionAreaExternaService {

}

/*
 * Exposes RegistrarSolicitudDefensorAreaExternaService through JAX-WS; the empty body means every
 * operation is inherited.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.service.solicitud.RegistrarSolicitudDefensorAreaExternaService;

@WebService
public interface RegistrarSolicitudDefensorAreaExternaExporter extends
		RegistrarSolicitudDefensorAreaExternaService {

}

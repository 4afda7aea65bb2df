/*
 * Exposes the RegistrarAvisoDetencionDeAreaExterna contract through JAX-WS; all of its operations
 * come from that parent.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.service.avisodetencion.RegistrarAvisoDetencionDeAreaExterna;

@WebService
public interface RegistrarAvisoDetencionDeAreaExternaExporter extends
		RegistrarAvisoDetencionDeAreaExterna {

}

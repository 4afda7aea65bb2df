/*
 * Exposes RegistrarTranscripcionAudienciaService through JAX-WS, with all of its operations
 * inherited from that parent.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.service.documento.RegistrarTranscripcionAudienciaService;

@WebService
public interface RegistrarTranscripcionAudienciaExporter extends RegistrarTranscripcionAudienciaService {

}

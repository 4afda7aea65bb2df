/*
 * Exposes SolicitarAudienciaBasicoService as a JAX-WS web service interface and declares no
 * operations itself.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.service.audiencia.SolicitarAudienciaBasicoService;

@WebService
public interface SolicitarAudienciaBasicoExporter extends
		SolicitarAudienciaBasicoService {

}

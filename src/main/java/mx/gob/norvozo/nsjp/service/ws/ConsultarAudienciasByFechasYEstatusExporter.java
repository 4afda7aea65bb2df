/*
 * Exposes ConsultarAudienciasByFechasYEstatusService through JAX-WS; its operations are inherited
 * unchanged from that parent interface.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.service.audiencia.ConsultarAudienciasByFechasYEstatusService;

@WebService
public interface ConsultarAudienciasByFechasYEstatusExporter extends
		ConsultarAudienciasByFechasYEstatusService {

}

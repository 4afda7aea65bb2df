/*
 * Exposes RecibirNotificacionAudienciaService as a JAX-WS endpoint interface and adds no
 * operations.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.service.audiencia.RecibirNotificacionAudienciaService;

@WebService
public interface RecibirNotificacionAudienciaExporter extends
		RecibirNotificacionAudienciaService {

}

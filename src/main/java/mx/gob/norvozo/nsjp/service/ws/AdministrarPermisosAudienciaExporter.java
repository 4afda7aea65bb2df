/*
 * Exposes AdministrarPermisosAudienciaService as a JAX-WS web service interface; all of its
 * operations come from the parent.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.service.audiencia.AdministrarPermisosAudienciaService;

@WebService
public interface AdministrarPermisosAudienciaExporter extends
		AdministrarPermisosAudienciaService {

}

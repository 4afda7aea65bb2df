/*
 * Extends EnviarSolicitudService without adding members or a @WebService annotation, so it carries
 * exactly the parent's operations.
 */
package mx.gob.norvozo.nsjp.service.ws;

import mx.gob.norvozo.nsjp.service.solicitud.EnviarSolicitudService;

public interface EnviarSolicitudServiceExporter extends EnviarSolicitudService {

}

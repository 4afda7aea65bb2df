/*
 * Extends SentenciaService without adding members or a @WebService annotation, so it carries
 * exactly the parent's operations.
 */
package mx.gob.norvozo.nsjp.service.ws;

import mx.gob.norvozo.nsjp.service.sentencia.SentenciaService;

public interface SentenciaExporter extends SentenciaService {

}

/*
 * Exposes RecibirAvisoHDelictivoService through JAX-WS; the body is empty, so all of its
 * operations are inherited.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.service.documento.RecibirAvisoHDelictivoService;

@WebService
public interface RecibirAvisoHDelictivoExporter extends
		RecibirAvisoHDelictivoService {

}

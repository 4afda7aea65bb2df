/*
 * Marks ConsultarDistritosServiceWS as a JAX-WS endpoint interface without adding operations.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.service.catalogo.ConsultarDistritosServiceWS;

@WebService
public interface ConsultarDistritosServiceWSExporter extends
		ConsultarDistritosServiceWS {

}

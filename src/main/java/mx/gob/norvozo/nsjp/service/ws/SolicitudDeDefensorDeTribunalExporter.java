/*
 * JAX-WS contract with one explicitly annotated operation that takes a SolicitudDefensorWSDTO and
 * returns a String.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebMethod;
import javax.jws.WebService;

import mx.gob.norvozo.nsjp.comun.excepcion.NSJPNegocioException;
import mx.gob.norvozo.nsjp.dto.documento.SolicitudDefensorWSDTO;

@WebService
public interface SolicitudDeDefensorDeTribunalExporter {

	@WebMethod
	public String solicitudDeDefensor(SolicitudDefensorWSDTO solicitudDefensorWS)
			throws NSJPNegocioException;

}

/*
 * JAX-WS contract with one operation: it receives a CasoWSDTO, returns nothing and may raise
 * NSJPNegocioException.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.comun.excepcion.NSJPNegocioException;
import mx.gob.norvozo.nsjp.dto.caso.CasoWSDTO;

@WebService
public interface RegistrarReplicaCasoExporter {

	public void registrarReplicaCaso(CasoWSDTO casoDTO)
			throws NSJPNegocioException;

}

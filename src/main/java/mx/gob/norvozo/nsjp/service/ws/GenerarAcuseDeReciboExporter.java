/*
 * Web service contract with one operation: it takes the folioAsignadoSolicitud string, returns
 * nothing and may raise NSJPNegocioException.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.comun.excepcion.NSJPNegocioException;

@WebService
public interface GenerarAcuseDeReciboExporter {

	public void generarAcuseDeRecibo(String folioAsignadoSolicitud)
			throws NSJPNegocioException;

}

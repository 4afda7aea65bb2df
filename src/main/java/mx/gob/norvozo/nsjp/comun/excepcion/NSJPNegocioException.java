/*
 * Checked exception whose message explains which business rule a web service request broke.
 */
package mx.gob.norvozo.nsjp.comun.excepcion;

public class NSJPNegocioException extends Exception {

	public NSJPNegocioException(String mensaje) {
		super(mensaje);
	}

}

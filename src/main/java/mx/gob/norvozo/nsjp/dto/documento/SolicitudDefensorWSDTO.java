/*
 * Carries the general case number of a defender request, accepted only if that case was replicated
 * earlier.
 */
package mx.gob.norvozo.nsjp.dto.documento;

public class SolicitudDefensorWSDTO {

	private String numeroGeneralCaso;

	public String getNumeroGeneralCaso() {
		return numeroGeneralCaso;
	}

	public void setNumeroGeneralCaso(String numeroGeneralCaso) {
		this.numeroGeneralCaso = numeroGeneralCaso;
	}

}

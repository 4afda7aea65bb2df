/*
 * Holds a case's general number, which the replica registry uses as its key and rejects when null
 * or empty.
 */
package mx.gob.norvozo.nsjp.dto.caso;

public class CasoWSDTO {

	private String numeroGeneralCaso;

	public String getNumeroGeneralCaso() {
		return numeroGeneralCaso;
	}

	public void setNumeroGeneralCaso(String numeroGeneralCaso) {
		this.numeroGeneralCaso = numeroGeneralCaso;
	}

}

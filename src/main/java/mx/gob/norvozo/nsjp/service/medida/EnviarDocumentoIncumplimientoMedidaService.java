/*
 * Declares no methods, so implementing it adds no behaviour or contract.
 */
package mx.gob.norvozo.nsjp.service.medida;

public interface EnviarDocumentoIncumplimientoMedidaService {

}

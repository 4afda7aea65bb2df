/*
 * Declares no methods, so implementing it adds no behaviour or contract.
 */
package mx.gob.norvozo.nsjp.service.solicitud;

public interface SolicitarCopiaCarpetaDeInvestigacionService {

}

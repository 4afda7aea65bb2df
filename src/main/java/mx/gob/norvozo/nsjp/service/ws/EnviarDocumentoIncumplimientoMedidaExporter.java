/*
 * Exposes EnviarDocumentoIncumplimientoMedidaService as a JAX-WS web service interface without
 * adding operations.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.service.medida.EnviarDocumentoIncumplimientoMedidaService;

@WebService
public interface EnviarDocumentoIncumplimientoMedidaExporter extends
		EnviarDocumentoIncumplimientoMedidaService {

}

/*
 * Publishes the ActualizarSeguimientoMandamientoMedidaService operations as a JAX-WS endpoint
 * interface and adds no members of its own.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.service.documento.ActualizarSeguimientoMandamientoMedidaService;

@WebService
public interface ActualizarSeguimientoMandamientoMedidaExporter extends
		ActualizarSeguimientoMandamientoMedidaService {

}

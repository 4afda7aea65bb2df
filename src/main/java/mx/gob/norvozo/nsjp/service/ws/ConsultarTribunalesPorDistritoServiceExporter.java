/*
 * Exposes ConsultarTribunalesPorDistritoService through JAX-WS; the interface body is empty, so
 * all of its operations are inherited.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.service.catalogo.ConsultarTribunalesPorDistritoService;

@WebService
public interface ConsultarTribunalesPorDistritoServiceExporter extends
		ConsultarTribunalesPorDistritoService {

}

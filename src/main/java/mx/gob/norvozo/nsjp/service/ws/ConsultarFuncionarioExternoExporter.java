/*
 * Exposes ConsultarFuncionarioExternoService through JAX-WS, inheriting every operation and adding
 * none.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.service.funcionario.ConsultarFuncionarioExternoService;

@WebService
public interface ConsultarFuncionarioExternoExporter extends
		ConsultarFuncionarioExternoService {

}

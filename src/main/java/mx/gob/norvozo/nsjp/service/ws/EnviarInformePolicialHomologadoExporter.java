/*
 * Exposes EnviarInformePolicialHomologadoService through JAX-WS, inheriting all of its operations
 * and declaring none.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.service.informepolicial.EnviarInformePolicialHomologadoService;

@WebService
public interface EnviarInformePolicialHomologadoExporter extends
		EnviarInformePolicialHomologadoService {

}

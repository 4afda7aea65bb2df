/*
 * Exposes EnviarDocumentoAInstitucionServerService through JAX-WS; every operation comes from that
 * parent interface.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.service.documento.EnviarDocumentoAInstitucionServerService;

@WebService
public interface EnviarDocumentoAInstitucionExporter extends
		EnviarDocumentoAInstitucionServerService {

}

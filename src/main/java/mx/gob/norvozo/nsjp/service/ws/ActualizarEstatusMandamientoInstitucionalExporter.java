/*
 * Web service endpoint contract: the JAX-WS @WebService annotation marks it, and it inherits every
 * ActualizarEstatusMandamientoInstitucionalService operation unchanged.
 */
package mx.gob.norvozo.nsjp.service.ws;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.service.documento.ActualizarEstatusMandamientoInstitucionalService;

@WebService
public interface ActualizarEstatusMandamientoInstitucionalExporter extends
		ActualizarEstatusMandamientoInstitucionalService {

}

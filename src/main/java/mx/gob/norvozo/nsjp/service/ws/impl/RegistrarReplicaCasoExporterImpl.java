/*
 * Web service endpoint that stores replicated cases in memory, keyed by their general case number.
 * Registration rejects a null case, and a null or empty number, with NSJPNegocioException. The
 * defender request endpoint calls existeCaso to confirm that a case was replicated before it
 * issues a folio.
 */
package mx.gob.norvozo.nsjp.service.ws.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.comun.excepcion.NSJPNegocioException;
import mx.gob.norvozo.nsjp.dto.caso.CasoWSDTO;
import mx.gob.norvozo.nsjp.service.ws.RegistrarReplicaCasoExporter;

import org.springframework.stereotype.Service;

@Service
@WebService(serviceName = "RegistrarReplicaCaso", endpointInterface = "mx.gob.norvozo.nsjp.service.ws.RegistrarReplicaCasoExporter")
public class RegistrarReplicaCasoExporterImpl implements RegistrarReplicaCasoExporter {

	/**
	 * Registering the same number again replaces the stored case, so each number maps to at most
	 * one case.
	 */
	private final Map<String, CasoWSDTO> casos = new ConcurrentHashMap<String, CasoWSDTO>();

	@Override
	public void registrarReplicaCaso(CasoWSDTO casoDTO)
			throws NSJPNegocioException {
		// An empty number is rejected as well as null, so the key stored below is never blank.
		if (casoDTO == null || casoDTO.getNumeroGeneralCaso() == null
				|| casoDTO.getNumeroGeneralCaso().isEmpty()) {
			throw new NSJPNegocioException("El caso a replicar no tiene numeroGeneralCaso");
		}
		casos.put(casoDTO.getNumeroGeneralCaso(), casoDTO);
	}

	public boolean existeCaso(String numeroGeneralCaso) {
		// The null check is needed because ConcurrentHashMap.containsKey throws on a null key.
		return numeroGeneralCaso != null && casos.containsKey(numeroGeneralCaso);
	}

}

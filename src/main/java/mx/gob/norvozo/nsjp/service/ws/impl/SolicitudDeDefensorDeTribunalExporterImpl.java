/*
 * Web service endpoint that accepts defender requests for cases already replicated and returns a
 * random UUID folio. On each call it fetches the case replica bean from the static Spring context,
 * so the case must first be registered through RegistrarReplicaCaso. The acknowledgment endpoint
 * later checks the returned folio through existeSolicitud. Requests are kept only in memory.
 */
package mx.gob.norvozo.nsjp.service.ws.impl;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.comun.excepcion.NSJPNegocioException;
import mx.gob.norvozo.nsjp.dto.documento.SolicitudDefensorWSDTO;
import mx.gob.norvozo.nsjp.service.ws.SolicitudDeDefensorDeTribunalExporter;
import mx.gob.norvozo.nsjp.service.ws.infra.impl.ApplicationContextAwareWSNSJPImpl;

import org.springframework.stereotype.Service;

@Service
@WebService(serviceName = "SolicitudDeDefensorDeTribunal", endpointInterface = "mx.gob.norvozo.nsjp.service.ws.SolicitudDeDefensorDeTribunalExporter")
public class SolicitudDeDefensorDeTribunalExporterImpl implements SolicitudDeDefensorDeTribunalExporter {

	/**
	 * Maps each folio to its request; because folios are fresh UUIDs, every accepted call adds a
	 * new entry, even for the same case.
	 */
	private final Map<String, SolicitudDefensorWSDTO> solicitudes = new ConcurrentHashMap<String, SolicitudDefensorWSDTO>();

	@Override
	public String solicitudDeDefensor(SolicitudDefensorWSDTO solicitudDefensorWS)
			throws NSJPNegocioException {
		RegistrarReplicaCasoExporterImpl replicas = ApplicationContextAwareWSNSJPImpl.springApplicationContext
				.getBean(RegistrarReplicaCasoExporterImpl.class);
		// existeCaso returns false for a null case number, so a request without a number is also
		// rejected here.
		if (solicitudDefensorWS == null
				|| !replicas.existeCaso(solicitudDefensorWS.getNumeroGeneralCaso())) {
			throw new NSJPNegocioException("No se ha replicado el caso de la solicitud de defensor");
		}
		// For example, two requests for the same case get two different folios and two stored
		// entries.
		String folio = UUID.randomUUID().toString();
		solicitudes.put(folio, solicitudDefensorWS);
		return folio;
	}

	public boolean existeSolicitud(String folio) {
		// The null check avoids ConcurrentHashMap throwing on a null key and answers false
		// instead.
		return folio != null && solicitudes.containsKey(folio);
	}

}

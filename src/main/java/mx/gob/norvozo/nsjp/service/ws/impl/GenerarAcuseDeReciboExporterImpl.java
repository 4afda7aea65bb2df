/*
 * Web service endpoint that records when a receipt acknowledgment arrives for a defender request
 * folio. Before storing anything, it fetches the defender request bean from the static Spring
 * context and asks whether that folio was issued. An unknown folio raises NSJPNegocioException.
 * Acknowledgments are kept only in this bean's memory.
 */
package mx.gob.norvozo.nsjp.service.ws.impl;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import mx.gob.norvozo.nsjp.comun.excepcion.NSJPNegocioException;
import mx.gob.norvozo.nsjp.service.ws.GenerarAcuseDeReciboExporter;
import mx.gob.norvozo.nsjp.service.ws.infra.impl.ApplicationContextAwareWSNSJPImpl;

import org.springframework.stereotype.Service;

@Service
@WebService(serviceName = "GenerarAcuseDeRecibo", endpointInterface = "mx.gob.norvozo.nsjp.service.ws.GenerarAcuseDeReciboExporter")
public class GenerarAcuseDeReciboExporterImpl implements GenerarAcuseDeReciboExporter {

	/**
	 * Maps each folio to the time of its latest acknowledgment, so acknowledging the same folio
	 * again overwrites the earlier time.
	 */
	private final Map<String, Date> acusesDeRecibo = new ConcurrentHashMap<String, Date>();

	@Override
	public void generarAcuseDeRecibo(String folioAsignadoSolicitud)
			throws NSJPNegocioException {
		// The static context field must already hold the running context, or this lookup fails
		// before any check is made.
		if (!ApplicationContextAwareWSNSJPImpl.springApplicationContext
				.getBean(SolicitudDeDefensorDeTribunalExporterImpl.class)
				.existeSolicitud(folioAsignadoSolicitud)) {
			throw new NSJPNegocioException("No existe la solicitud con folio " + folioAsignadoSolicitud);
		}
		// Reached only for a folio the defender request endpoint has issued.
		acusesDeRecibo.put(folioAsignadoSolicitud, new Date());
	}

}

/*
 * Integration test that starts the Spring context on a free local port and calls the three
 * endpoints through JAX-WS client proxies built from their published WSDL. iniciar chooses the
 * port, sets the nsjp.ws.url system property, and only then loads the context and creates the
 * proxies. One test follows the success path from replica to defender request to acknowledgment.
 * The other expects a business exception for each rule. Both tests share one context, so data
 * stored by one test stays visible to the other.
 */
package mx.gob.norvozo.nsjp.service.ws.impl;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import mx.gob.norvozo.nsjp.comun.excepcion.NSJPNegocioException;
import mx.gob.norvozo.nsjp.dto.caso.CasoWSDTO;
import mx.gob.norvozo.nsjp.dto.documento.SolicitudDefensorWSDTO;
import mx.gob.norvozo.nsjp.service.ws.GenerarAcuseDeReciboExporter;
import mx.gob.norvozo.nsjp.service.ws.RegistrarReplicaCasoExporter;
import mx.gob.norvozo.nsjp.service.ws.SolicitudDeDefensorDeTribunalExporter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ServiciosWSNSJPTest {

	private static ClassPathXmlApplicationContext contexto;
	private static String url;
	private static RegistrarReplicaCasoExporter replicas;
	private static SolicitudDeDefensorDeTribunalExporter defensores;
	private static GenerarAcuseDeReciboExporter acuses;

	@BeforeClass
	public static void iniciar() throws Exception {
		// Port 0 makes the system pick a free port; the socket closes at the end of the block,
		// leaving the port free for the server.
		try (ServerSocket socket = new ServerSocket(0)) {
			url = "http://localhost:" + socket.getLocalPort() + "/nsjp/";
		}
		// Set before the context is created, so the configuration loaded next can read the base
		// URL.
		System.setProperty("nsjp.ws.url", url);
		contexto = new ClassPathXmlApplicationContext("applicationContext.xml");
		replicas = puerto("RegistrarReplicaCaso", RegistrarReplicaCasoExporter.class);
		defensores = puerto("SolicitudDeDefensorDeTribunal", SolicitudDeDefensorDeTribunalExporter.class);
		acuses = puerto("GenerarAcuseDeRecibo", GenerarAcuseDeReciboExporter.class);
	}

	@AfterClass
	public static void detener() {
		// Closing the context at the end of the class releases the endpoints started in iniciar.
		contexto.close();
	}

	private static <T> T puerto(String servicio, Class<T> exporter) throws Exception {
		// The namespace is the impl package name reversed, which is the JAX-WS default when an
		// implementation declares no targetNamespace; servicio serves as both the URL path and the
		// service name.
		return Service.create(new URL(url + servicio + "?wsdl"),
				new QName("http://impl.ws.service.nsjp.norvozo.gob.mx/", servicio)).getPort(exporter);
	}

	private static CasoWSDTO caso(String numeroGeneralCaso) {
		CasoWSDTO caso = new CasoWSDTO();
		caso.setNumeroGeneralCaso(numeroGeneralCaso);
		return caso;
	}

	private static SolicitudDefensorWSDTO solicitud(String numeroGeneralCaso) {
		SolicitudDefensorWSDTO solicitud = new SolicitudDefensorWSDTO();
		solicitud.setNumeroGeneralCaso(numeroGeneralCaso);
		return solicitud;
	}

	@Test
	public void replicaSolicitudYAcuse() throws Exception {
		// Both cases must be replicated before any defender request, or solicitudDeDefensor
		// throws.
		replicas.registrarReplicaCaso(caso("NSJP-1"));
		replicas.registrarReplicaCaso(caso("NSJP-2"));
		String folio = defensores.solicitudDeDefensor(solicitud("NSJP-1"));
		// Each folio is a new random UUID, so two requests yield different folios.
		assertNotEquals(folio, defensores.solicitudDeDefensor(solicitud("NSJP-2")));
		// Succeeds only because folio was issued above; an unissued folio would throw
		// NSJPNegocioException.
		acuses.generarAcuseDeRecibo(folio);
	}

	@Test
	public void erroresDeNegocio() throws Exception {
		try {
			// An empty number fails the same check as a null one.
			replicas.registrarReplicaCaso(caso(""));
			fail();
		} catch (NSJPNegocioException e) {
		}
		try {
			// No test registers this number, so the request is rejected for a missing replica.
			defensores.solicitudDeDefensor(solicitud("NSJP-SIN-REPLICA"));
			fail();
		} catch (NSJPNegocioException e) {
		}
		try {
			// No issued folio equals this text, since folios are UUID strings.
			acuses.generarAcuseDeRecibo("FOLIO-DESCONOCIDO");
			fail();
		} catch (NSJPNegocioException e) {
		}
	}

}

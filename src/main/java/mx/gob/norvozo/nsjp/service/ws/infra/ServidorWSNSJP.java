/*
 * Entry point that builds the Spring context from applicationContext.xml and keeps no reference
 * with which to close it.
 */
package mx.gob.norvozo.nsjp.service.ws.infra;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ServidorWSNSJP {

	public static void main(String[] args) {
		new ClassPathXmlApplicationContext("applicationContext.xml");
	}

}

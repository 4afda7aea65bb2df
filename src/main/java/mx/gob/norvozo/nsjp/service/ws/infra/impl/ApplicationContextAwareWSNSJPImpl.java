/*
 * Spring bean that copies the ApplicationContext it is given into a public static field that any
 * code can read.
 */
package mx.gob.norvozo.nsjp.service.ws.infra.impl;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Service;

@Service
public class ApplicationContextAwareWSNSJPImpl implements ApplicationContextAware {

	/**
	 * This field stays null until Spring calls setApplicationContext while creating this bean.
	 */
	public  static ApplicationContext springApplicationContext = null;
	
	@Override
	public void setApplicationContext(ApplicationContext ctx)
			throws BeansException {
		springApplicationContext = ctx;
		
	}

}

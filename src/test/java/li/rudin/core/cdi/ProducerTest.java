/*
 * Starts a Weld SE container and gets this test class from it as a bean, so its logger and
 * executor fields are injected. It checks that the logger is named after the class and that the
 * executor runs a task, then stops the container.
 */
package li.rudin.core.cdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ExecutorService;

import javax.inject.Inject;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;
import org.slf4j.Logger;

public class ProducerTest {

	@Inject
	Logger logger;

	@Inject
	ExecutorService executor;

	@Test
	public void producers() throws Exception {
		WeldContainer weld = new Weld().initialize();
		// Only this container-managed instance has injected fields, because JUnit creates its own
		// test instance without CDI.
		ProducerTest bean = weld.select(ProducerTest.class).get();
		assertEquals(ProducerTest.class.getName(), bean.logger.getName());
		assertEquals(1, (int) bean.executor.submit(() -> 1).get());
		weld.shutdown();
		// Passes only if stopping the container also shuts down the injected executor.
		assertTrue(bean.executor.isShutdown());
	}

}

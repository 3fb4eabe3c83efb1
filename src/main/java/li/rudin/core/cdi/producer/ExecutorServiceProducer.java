/*
 * Supplies injectable cached thread pools through CDI, and shuts each one down once the container
 * disposes of it.
 */
package li.rudin.core.cdi.producer;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.enterprise.inject.Disposes;
import javax.enterprise.inject.Produces;

public class ExecutorServiceProducer {

	@Produces
	public static ExecutorService produceExecutorService() {
		return Executors.newCachedThreadPool();
	}

	public static void disposeExecutorService(@Disposes ExecutorService service) {
		// Running tasks still finish, but the pool accepts no new work.
		service.shutdown();
	}

}

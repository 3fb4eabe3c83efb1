/*
 * Declares read-only accessors for a version string and a build date.
 */
package li.rudin.core.cdi.config;

import java.util.Date;

public interface CoreConfigService {

	String getVersion();

	Date getBuildDate();
	
}

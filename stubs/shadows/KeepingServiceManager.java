/*
 * Stand-in for the device's service registry: Robolectric's ServiceManager shadow drops what
 * addService registers. This one keeps it for getService, and gives Robolectric's own answer for
 * every other name. Name it in @Config(shadows = ...); Robolectric resets no custom shadow, so
 * tests call clearAdded between them.
 */
package shadows;

import android.os.IBinder;
import android.os.ServiceManager;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowServiceManager;

@Implements(value = ServiceManager.class, isInAndroidSdk = false)
public class KeepingServiceManager extends ShadowServiceManager {
	private static final Map<String, IBinder> added = new HashMap<>();

	@Implementation
	protected static void addService(String name, IBinder service) {
		added.put(name, service);
	}

	@Implementation
	protected static IBinder getService(String name) {
		IBinder service = added.get(name);
		return service != null ? service : ShadowServiceManager.getService(name);
	}

	public static void clearAdded() {
		added.clear();
	}
}

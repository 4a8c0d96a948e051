/*
 * Tests how MyActivityHooker.notifyActivityHooker finds and calls the binder registered as
 * "IMyActivityHookerService". The cases cover: through a proxy to a HookerService, nowhere when
 * nothing is registered, and again after a RemoteException. A Stub registered in the same process
 * is expected to be used as the object itself. Both the registry map and the cached
 * mIMyActivityHookerService are static and outlive a test, so both are reset before each one.
 */
package android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ServiceManager;
import java.util.ArrayList;
import java.util.List;
import org.fra.hooker.HookerService;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import shadows.KeepingServiceManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = KeepingServiceManager.class)
public class MyActivityHookerTest {
	/**
	 * Must equal the name HookerService.start registers under.
	 */
	private static final String NAME = "IMyActivityHookerService";

	@Before
	public void dropCachedProxyAndServices() {
		// Without this, a binder left from an earlier test would still be found by name. Without
		// nulling the cache, the hooker would keep calling the old proxy and skip the lookup.
		KeepingServiceManager.clearAdded();
		MyActivityHooker.mIMyActivityHookerService = null;
	}

	@Test
	public void notificationsReachTheServiceInOrder() {
		HookerService service = new HookerService().start();
		MyActivityHooker.notifyActivityHooker(1, 2, "com.tencent.mm", "com.tencent.mm.ui.LauncherUI", "hooker.A");
		MyActivityHooker.notifyActivityHooker(3, 4, "com.zhihu.android", "com.zhihu.android.Main", "hooker.B");
		// Entries follow call order, and each one joins the five arguments with spaces.
		assertEquals(List.of("1 2 com.tencent.mm com.tencent.mm.ui.LauncherUI hooker.A",
				"3 4 com.zhihu.android com.zhihu.android.Main hooker.B"), service.received);
	}

	@Test
	public void withNoServiceTheCallIsDroppedAndTheLookupTriedAgain() {
		assertNothingCachedThenFoundOnceRegistered();
	}

	@Test
	public void aRemoteExceptionDropsTheCachedProxy() {
		// Every transaction on this binder throws, so it stands in for a service that has died.
		ServiceManager.addService(NAME, new Binder() {
			@Override
			protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
				throw new RemoteException("service died");
			}
		});
		assertNothingCachedThenFoundOnceRegistered();
	}

	private static void assertNothingCachedThenFoundOnceRegistered() {
		MyActivityHooker.notifyActivityHooker(1, 2, "p", "a", "h");
		// A null cache after the failed call is what makes the next call look the service up
		// again.
		assertNull(MyActivityHooker.mIMyActivityHookerService);

		// start() overwrites any binder already held under the same name, such as the failing one,
		// so the renewed lookup finds this service.
		HookerService service = new HookerService().start();
		MyActivityHooker.notifyActivityHooker(3, 4, "p", "a", "h");
		assertEquals(List.of("3 4 p a h"), service.received);
	}

	@Test
	public void inTheServiceProcessTheLocalObjectIsCalled() {
		List<String> received = new ArrayList<>();
		// This Stub lives in the same process, and assertSame below expects the lookup to give
		// back this very object, not a proxy.
		MyActivityHooker.IMyActivityHookerService.Stub local = new MyActivityHooker.IMyActivityHookerService.Stub() {
			@Override
			public void notifyActivityHooker(int cmd, int type, String packageName, String activityName, String hookerName) {
				received.add(cmd + " " + type + " " + packageName + " " + activityName + " " + hookerName);
			}
		};
		ServiceManager.addService(NAME, local);
		MyActivityHooker.notifyActivityHooker(1, 2, "p", "a", "h");
		assertSame(local, MyActivityHooker.mIMyActivityHookerService);
		assertEquals(List.of("1 2 p a h"), received);
	}
}

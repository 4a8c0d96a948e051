/*
 * Stand-in for the activity-hooker service, another program (org.fra.hooker) that this project
 * does not hold. It is a plain Binder with no attached interface, so clients reach it through
 * MyActivityHooker's Stub.Proxy and a real Parcel. It keeps and logs each notification it gets.
 */
package org.fra.hooker;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class HookerService extends Binder {
	private static final String TAG = "HookerService";
	private static final String DESCRIPTOR = "org.fra.hooker.IMyActivityHookerService";
	private static final int TRANSACTION_notifyActivityHooker = IBinder.FIRST_CALL_TRANSACTION + 2;

	/** Each notification as "cmd type package activity hooker", in the order received. */
	public final List<String> received = new ArrayList<>();

	/** Registers this service under the name that clients look up. */
	public HookerService start() {
		ServiceManager.addService("IMyActivityHookerService", this);
		return this;
	}

	@Override
	protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		if (code != TRANSACTION_notifyActivityHooker) {
			return super.onTransact(code, data, reply, flags);
		}
		data.enforceInterface(DESCRIPTOR);
		String notification = data.readInt() + " " + data.readInt() + " " + data.readString() + " "
				+ data.readString() + " " + data.readString();
		received.add(notification);
		Log.i(TAG, "notifyActivityHooker " + notification);
		reply.writeNoException();
		return true;
	}
}

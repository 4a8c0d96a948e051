/*
 * Sends notifications carrying a command, a type, a package, an activity and a hooker name to a
 * service reached through Binder. On first use, notifyActivityHooker looks the service up by name
 * in ServiceManager, wraps the binder with Stub.asInterface and caches the result in a static
 * field. asInterface returns the in-process object when there is one, otherwise a Proxy that
 * writes the arguments into a Parcel and sends a synchronous transaction. A RemoteException clears
 * the cache so the next call repeats the lookup.
 */
package android.app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

class MyActivityHooker {
	public static final String TAG="MyActivityHooker";
	
	/**
	 * Shared by every caller in the process; null before the first successful lookup and again
	 * after a failed call.
	 */
	static IMyActivityHookerService mIMyActivityHookerService=null;
	static public void notifyActivityHooker(int cmd,int type,String packageName,String activityName,String hookerName){
		if(mIMyActivityHookerService==null){
			// ServiceManager.getService returns null when nothing is registered under this name,
			// and asInterface then returns null too. The lookup is therefore retried on each call
			// until the service exists.
			mIMyActivityHookerService=IMyActivityHookerService.Stub.asInterface(ServiceManager.getService("IMyActivityHookerService"));
		}
		Log.v(TAG, "mIMyActivityHookerService"+(mIMyActivityHookerService!=null?"!=null":"==null"));
		// When the service is absent, the notification is dropped with only the log line above;
		// callers see no error.
		if(mIMyActivityHookerService!=null)
		try {
			mIMyActivityHookerService.notifyActivityHooker(cmd, type, packageName, activityName, hookerName);
		} catch (RemoteException e) {
			Log.v(TAG, ""+e.getMessage());
			// drop the cached proxy so the next call looks the service up again
			mIMyActivityHookerService=null;
		}
		
	}
	
	public static interface  IMyActivityHookerService extends IInterface {

		public static abstract class Stub extends Binder implements IMyActivityHookerService {

			/**
			 * Must match the descriptor used on the service side. The Proxy writes it as the
			 * interface token, and asInterface uses it to find an in-process implementation.
			 */
			private static final java.lang.String DESCRIPTOR = "org.fra.hooker.IMyActivityHookerService";

			public Stub() {
				this.attachInterface(this, DESCRIPTOR);
			}
			public static IMyActivityHookerService asInterface(
					IBinder obj) {
				if ((obj == null)) {
					return null;
				}
				// queryLocalInterface is non-null only for a Binder in this process that attached
				// this descriptor, which lets calls skip marshalling.
				IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
				if (((iin != null) && (iin instanceof IMyActivityHookerService))) {
					return ((IMyActivityHookerService) iin);
				}
				return new MyActivityHooker.IMyActivityHookerService.Stub.Proxy(obj);
			}

			@Override
			public IBinder asBinder() {
				return this;
			}

			@Override
			public boolean onTransact(int code, Parcel data,
					Parcel reply, int flags)
					throws RemoteException {
				// A local Stub handles none of the three codes below itself; every call falls
				// through to Binder's default handling unless a subclass overrides this.
				return super.onTransact(code, data, reply, flags);
			}

			private static class Proxy implements
					MyActivityHooker.IMyActivityHookerService {
				private IBinder mRemote;

				Proxy(IBinder remote) {
					mRemote = remote;
				}

				@Override
				public IBinder asBinder() {
					return mRemote;
				}

				public java.lang.String getInterfaceDescriptor() {
					return DESCRIPTOR;
				}

				@Override
				public void notifyActivityHooker(int	cmd,int type, String packageName, String activityName,String hookerName)
						throws RemoteException {
					Parcel _data = Parcel.obtain();
					Parcel _reply = Parcel.obtain();
					try {
						// The token goes first so the receiver can check the descriptor. The
						// writes after it must keep this order, because the receiver reads them
						// back by position.
						_data.writeInterfaceToken(DESCRIPTOR);
						_data.writeInt(cmd);
						_data.writeInt(type);
						_data.writeString(packageName);
						_data.writeString(activityName);
						_data.writeString(hookerName);
						// Flags of 0 make this a two-way call, so transact blocks until the
						// service replies.
						mRemote.transact(TRANSACTION_notifyActivityHooker, _data, _reply, 0);
						// Rethrows, in this process, any exception the service wrote into the
						// reply.
						_reply.readException();
					} finally {
						// Both parcels come from a pool through obtain and are returned in
						// finally, even when transact or readException throws.
						_reply.recycle();
						_data.recycle();
					}
				}
			}

			/**
			 * Codes count up from FIRST_CALL_TRANSACTION and must match the numbering on the
			 * service side; this Proxy sends only the notify code.
			 */
			public static final int TRANSACTION_addActivityHooker = (IBinder.FIRST_CALL_TRANSACTION + 0);
			public static final int TRANSACTION_removeActivityHooker = (IBinder.FIRST_CALL_TRANSACTION + 1);
			public static final int TRANSACTION_notifyActivityHooker = (IBinder.FIRST_CALL_TRANSACTION + 2);
		}

		
		public void notifyActivityHooker( int	cmd,int type, String packageName, String activityName,String hookerName)
				throws RemoteException;
	}
}

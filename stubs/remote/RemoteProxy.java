// Stand-in: Play services' binder proxy (BaseProxy) as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached); the binder calls app.event.ui3.MapMarkerAction (nothing constructs it) makes.
package remote;

import android.os.IBinder;

public abstract class RemoteProxy {
    public String descriptor;
    public IBinder binder;

    /** A data parcel with the interface token written (obtainAndWriteInterfaceToken), as app.event.ui3.MapMarkerAction calls it. */
    public android.os.Parcel obtainData() {
        android.os.Parcel data = android.os.Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** transactAndReadException: the call's reply (the data parcel is recycled). */
    public android.os.Parcel transactForReply(android.os.Parcel data, int code) throws android.os.RemoteException {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** transactOneway: a call with no reply (the data parcel is recycled). */
    public void transactOneway(android.os.Parcel data, int code) throws android.os.RemoteException {
        try {
            binder.transact(code, data, null, android.os.IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}

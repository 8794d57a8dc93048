// Stand-in: Play services' RemoteCall as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package sender;

import android.os.RemoteException;

public interface Sender {
    void write(Object client, Object completionSource) throws RemoteException;
}

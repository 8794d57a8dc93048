// Stand-in: Play services' binder proxy (BaseProxy) as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package remote;

import android.os.IBinder;

public abstract class RemoteProxy {
    public String descriptor;
    public IBinder binder;
}

// Stand-in for Firebase measurement's SDK core (minified j1): no measurement service, so queued work is dropped.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import java.util.ArrayList;

public class j1_2 {
    /** Log tag (minified a). */
    public final String a = "FA";
    /** Registered event listeners as (listener, holder) pairs (minified e). */
    public final ArrayList<Object> e = new ArrayList<>();
    /** Remote measurement service (minified h): none. */
    public Service h;

    /** Queues work for the measurement service (minified e): there is none, so nothing runs. */
    public void e(Runnable work) {
    }

    /** The remote measurement service's listener registration. */
    public interface Service {
        void registerOnMeasurementEventListener(Object listener) throws RemoteException;
    }
}

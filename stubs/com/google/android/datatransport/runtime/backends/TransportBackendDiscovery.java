// Stand-in for datatransport's TransportBackendDiscovery service (AAR-only): the component whose metadata lists backends; only the class is used.
package com.google.android.datatransport.runtime.backends;

public class TransportBackendDiscovery extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}

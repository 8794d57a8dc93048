// Stand-in: Glide's SingletonConnectivityReceiver, as the copied Glide connectivity classes in app.requests (which nothing constructs) name it.
package app.requests;

public final class ConnectivityMonitor {
    public final java.util.Set<ConnectivityListener> listeners = new java.util.HashSet<>();

    public static ConnectivityMonitor get(android.content.Context context) {
        throw new IllegalStateException("library internal, not reached");
    }

    public void register() {
        throw new IllegalStateException("library internal, not reached");
    }

    public void unregister() {
        throw new IllegalStateException("library internal, not reached");
    }
}

/*
 * Singleton sync status for the network side, with type-based equality, a fixed hash, and the name
 * "Network" for logs.
 */
package app.sync3;

public final class NetworkOrigin extends SyncOrigin {
    public static final NetworkOrigin INSTANCE = new NetworkOrigin();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any NetworkOrigin object matches, so the areEqual checks in RetryDelayPolicy also accept
        // a second instance.
        return !(obj instanceof NetworkOrigin) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1031062555;
    }

    @Override
    public final String toString() {
        return "Network";
    }
}

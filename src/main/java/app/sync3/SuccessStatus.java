/*
 * Singleton sync status for a successful run, with type-based equality, a fixed hash, and the name
 * "Success".
 */
package app.sync3;

public final class SuccessStatus extends SyncStatus {
    public static final SuccessStatus INSTANCE = new SuccessStatus();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any SuccessStatus object equals INSTANCE, which RetryDelayPolicy relies on when it
        // compares with areEqual.
        return !(obj instanceof SuccessStatus) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1948516736;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}

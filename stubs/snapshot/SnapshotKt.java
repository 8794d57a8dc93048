// Stand-in: snapshot.SnapshotKt is the runtime's private snapshot bookkeeping (its lock and next snapshot id) as a lowered takeSnapshot lambda reads it; the real fields are private.
package snapshot;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    /** Guards nextId. */
    public static final Object lock = new Object();
    /** The id the next snapshot gets. */
    public static int nextId = 1;
}

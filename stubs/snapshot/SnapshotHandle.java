// Stand-in: snapshot.SnapshotHandle is the runtime's internal ReadonlySnapshot (id, invalid ids, read observer) as a lowered takeSnapshot lambda builds it; nothing in the app creates that lambda.
package snapshot;

import kotlin.jvm.functions.Function1;

public final class SnapshotHandle {
    public final int id;
    public final SnapshotValue invalid;
    public final Function1 readObserver;

    public SnapshotHandle(int id, SnapshotValue invalid, Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}

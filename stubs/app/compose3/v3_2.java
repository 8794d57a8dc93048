// Stand-in: Compose runtime internal (SnapshotMutableIntStateImpl: b = its state record, f = its int value) that only the unreferenced app.compose3.ParcelableIntValue extends.
package app.compose3;

public abstract class v3_2 {
    public Object b;

    protected v3_2() {
    }

    public int f() {
        throw new IllegalStateException("library internal, not reached");
    }
}

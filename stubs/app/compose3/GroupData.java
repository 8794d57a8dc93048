// Stand-in: Compose runtime internal (a composition recording its read/write observations) that only the unconstructed app.compose3.RecordingSetter names.
package app.compose3;

public final class GroupData {
    private GroupData() {
        throw new IllegalStateException("library internal, not reached");
    }

    /** Records an observed value. */
    public void record(Object value) {
        throw new IllegalStateException("library internal, not reached");
    }
}

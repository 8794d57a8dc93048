// Stand-in: Compose runtime internal (identity set of observed values) that only the unconstructed app.compose3.RecordingSetter names.
package recording;

public final class ValueList {
    private ValueList() {
        throw new IllegalStateException("library internal, not reached");
    }

    public boolean add(Object value) {
        throw new IllegalStateException("library internal, not reached");
    }
}

// Stand-in: the Compose runtime's MutableVector, as app.dispatch.SwitchLambda kind 2 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package vectors;

public final class MutableVector {
    public Object[] content;
    public int size;

    public void add(Object element) {
        throw new IllegalStateException("library internal, not reached");
    }

    public Object removeAt(int index) {
        throw new IllegalStateException("library internal, not reached");
    }

    public boolean isNotEmpty() {
        throw new IllegalStateException("library internal, not reached");
    }
}

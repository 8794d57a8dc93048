// Stand-in: the runtime's MutableVector (content array and size), as app.events.compose.MultiActionLambda case 6 and 7 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package vectors;

public final class NodeVector {
    public Object[] content;
    public int size;

    public void add(Object element) {
        throw new IllegalStateException("library internal: vectors.NodeVector.add");
    }
}

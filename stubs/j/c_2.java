// Stand-in: ui-text's typeface-state list node (R8 name: b the state, c the next node, d its value) as the unused kind 1 of app.compose2.ComposeLambda builds it (library internal, not reached).
package j;

public final class c_2 {
    public Object b;
    public c_2 c;
    public Object d;

    public c_2() {
        throw new IllegalStateException("library internal, not reached");
    }
}

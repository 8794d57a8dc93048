// Stand-in: the runtime's MutableVector (size d, content b), as ui.layout.SwitchTask kind 1 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package v0;

public final class j_2 {
    public int d;
    public Object[] b;
}

// Stand-in: Compose SemanticsConfiguration (R8 name), as only the unused app.callbacks3.SemanticsNode writes it (library internal, not reached).
package e2;

public class j_2 {
    public void o(Object key, Object value) { throw new IllegalStateException("library internal, not reached"); }
}

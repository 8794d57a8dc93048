// Stand-in: Compose AccessibilityAction (R8 name), as only the unused app.callbacks3.SemanticsNode creates it (library internal, not reached).
package e2;

public final class a_2 {
    public a_2(String label, Object action) { throw new IllegalStateException("library internal, not reached"); }
}

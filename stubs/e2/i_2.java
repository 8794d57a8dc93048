// Stand-in: Compose SemanticsActions' keys (R8 name), as only the unused app.callbacks3.SemanticsNode reads them (library internal, not reached).
package e2;

public final class i_2 {
    public static final Object q = null;
}

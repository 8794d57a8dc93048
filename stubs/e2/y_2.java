// Stand-in: Compose SemanticsPropertiesKt's property array (R8 name), as only the unused app.callbacks3.SemanticsNode reads it (library internal, not reached).
package e2;

public final class y_2 {
    public static final Object[] a = new Object[16];
}

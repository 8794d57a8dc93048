// Adapter: runtime.ComposerEmpty holds Composer.Empty, the runtime's sentinel for an unset remembered slot.
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object INSTANCE = EMPTY;
    public static final Object value = EMPTY;

    private ComposerEmpty() {
    }
}

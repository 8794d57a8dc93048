// Adapter: app.compose3.ComposerEmpty holds Composer.Empty, the runtime's sentinel for an unset remembered slot.
package app.compose3;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object INSTANCE = EMPTY;

    private ComposerEmpty() {
    }
}

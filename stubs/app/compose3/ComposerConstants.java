// Adapter: app.compose3.ComposerConstants holds Composer.Empty, the runtime's sentinel for an unset remembered slot.
package app.compose3;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;

    private ComposerConstants() {
    }
}

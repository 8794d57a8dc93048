// Adapter: runtime.ComposerConstants holds Composer.Empty, the runtime's sentinel for an unset remembered slot.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;

    private ComposerConstants() {
    }
}

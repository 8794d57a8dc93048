// Adapter: composer.ComposerConstants holds Composer.Empty, the runtime's sentinel for an unset remembered slot.
package composer;

public final class ComposerConstants {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}

// Adapter: runtime.ComposerDefaults holds Composer.Empty, the runtime's sentinel for an unset remembered slot.
package runtime;

public final class ComposerDefaults {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}

// Adapter: app.compose3.ComposerDefaults holds Composer.Empty, the runtime's sentinel for an unset remembered slot.
package app.compose3;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;

    private ComposerDefaults() {
    }
}

// Adapter: runtime.ComposerCompanion holds Composer.Empty, the runtime's sentinel for an unset remembered slot.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = Empty;

    private ComposerCompanion() {
    }
}

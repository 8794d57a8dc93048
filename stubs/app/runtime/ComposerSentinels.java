// Adapter: app.runtime.ComposerSentinels holds Composer.Empty, the runtime's sentinel for an unset remembered slot.
package app.runtime;

public final class ComposerSentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSentinels() {
    }
}

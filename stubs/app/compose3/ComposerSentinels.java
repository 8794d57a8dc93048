// Adapter: app.compose3.ComposerSentinels holds Composer.Empty, the runtime's sentinel for an unset remembered slot.
package app.compose3;

public final class ComposerSentinels {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSentinels() {
    }
}

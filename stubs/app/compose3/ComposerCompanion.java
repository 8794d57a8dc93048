// Adapter: app.compose3.ComposerCompanion is Composer.Companion; its Empty sentinel marks an unset remembered slot.
package app.compose3;

public final class ComposerCompanion {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = empty;
    public static final Object Empty = empty;

    private ComposerCompanion() {
    }
}

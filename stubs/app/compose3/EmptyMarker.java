// Adapter: app.compose3.EmptyMarker holds Composer.Empty, the runtime's sentinel for an unset remembered slot.
package app.compose3;

public final class EmptyMarker {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;

    private EmptyMarker() {
    }
}

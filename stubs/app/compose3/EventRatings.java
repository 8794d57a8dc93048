// Adapter: app.compose3.EventRatings holds Composer.Empty, the runtime's sentinel for an unset remembered slot.
package app.compose3;

public final class EventRatings {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    /** The same sentinel under the name other callers use. */
    public static final Object Empty = EMPTY;

    private EventRatings() {
    }
}

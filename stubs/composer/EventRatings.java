// Adapter: composer.EventRatings.EMPTY is the Compose runtime's Composer.Empty (the unset remembered-slot marker).
package composer;

public final class EventRatings {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EventRatings() {
    }
}

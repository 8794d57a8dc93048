// Adapter: app.compose3.EmptySlot holds Composer.Empty, the runtime's sentinel for an unset remembered slot.
package app.compose3;

public final class EmptySlot {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptySlot() {
    }
}

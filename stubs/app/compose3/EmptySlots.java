// Adapter: app.compose3.EmptySlots holds Composer.Empty, the runtime's sentinel for an unset remembered slot.
package app.compose3;

public final class EmptySlots {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptySlots() {
    }
}

// Adapter: app.compose3.Empty holds Composer.Empty, the runtime's sentinel for an unset remembered slot.
package app.compose3;

public final class Empty {
    public static final Object instance = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Empty() {
    }
}

// Adapter: app.compose3.EmptyValue holds Composer.Empty, the runtime's sentinel for an unset remembered slot.
package app.compose3;

public final class EmptyValue {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyValue() {
    }
}

// Adapter: composeruntime.EmptyValue holds Composer.Empty, the runtime's sentinel for an unset remembered slot.
package composeruntime;

public final class EmptyValue {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyValue() {
    }
}

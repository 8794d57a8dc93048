// Adapter: runtime.RememberMarker holds Composer.Empty, the runtime's sentinel for an unset remembered slot.
package runtime;

public final class RememberMarker {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private RememberMarker() {
    }
}

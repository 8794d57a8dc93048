// Adapter: runtime.ComposeSlots holds Composer.Empty, the runtime's sentinel for an unset remembered slot.
package runtime;

public final class ComposeSlots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposeSlots() {
    }
}

// Adapter: app.compose3.EmptyValues holds Composer.Empty, the runtime's sentinel for an unset remembered slot.
package app.compose3;

public final class EmptyValues {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyValues() {
    }
}

// Adapter: compose.Empty.VALUE is Composer.Empty, the runtime's sentinel for an unset remembered slot (app.event2.BottomSheetLambda).
package compose;

public final class Empty {
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Empty() {
    }
}

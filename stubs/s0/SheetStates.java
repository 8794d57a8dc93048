// Adapter: s0 is material3; hands SheetState's internal settle(velocity) (settle$material3 on the JVM, which Kotlin callers can't name) on to material3.
package s0;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SheetStates {
    private SheetStates() {
    }

    /** Animates the sheet to the anchor its offset and velocity point to (if the sheet accepts that value), else back to its current value. */
    public static Object settle(SheetState state, float velocity, Continuation<? super Unit> continuation) {
        return state.settle$material3(velocity, continuation);
    }
    /** Whether the sheet accepts going to Hidden (its anchored-draggable state's confirmValueChange(Hidden), internal to material3) (r5F). */
    public static boolean confirmsHide(SheetState state) {
        return state.getAnchoredDraggableState$material3().getConfirmValueChange$material3().invoke(androidx.compose.material3.SheetValue.Hidden);
    }

}

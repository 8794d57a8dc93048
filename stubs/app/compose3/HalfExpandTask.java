// Stand-in: compose-material's half-expand launch that only the unused kind 4 of app.ui.compose2.DeferredAction names.
package app.compose3;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HalfExpandTask implements Function2<Object, Object, Object> {
    public HalfExpandTask(ModalBottomSheetState sheetState, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("library internal, not reached");
    }
}

package app.event4;

import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Seeds the sheet height with the bottom sheet's current offset, once: only while the height is
 * unset (zero or NaN). app.ui.compose2.DeferredAction kind 28 as its own class, for
 * ScaffoldContentLambda. The scaffold state is the BottomSheetScaffold's state.
 */
public final class SheetOffsetSeed extends Lambda implements Function0 {
    private final Object scaffoldState;
    private final MutableFloatState height;

    public SheetOffsetSeed(Object scaffoldState, MutableFloatState height) {
        super(0);
        this.scaffoldState = scaffoldState;
        this.height = height;
    }

    @Override
    public Object invoke() {
        if (height.getFloatValue() == 0.0F || Float.isNaN(height.getFloatValue())) {
            // The group screen's scaffold (app.ui.compose3.ScaffoldComposables) is material's Scaffold with a ScaffoldState:
            // its drawer's offset, as GroupScreenKt seeds the same value; a BottomSheetScaffold's state gives the sheet's.
            height.setFloatValue(scaffoldState instanceof androidx.compose.material.ScaffoldState
                    ? ((androidx.compose.material.ScaffoldState) scaffoldState).getDrawerState().getOffset()
                    : ((BottomSheetScaffoldState) scaffoldState).getBottomSheetState().requireOffset());
        }
        return Unit.INSTANCE;
    }
}

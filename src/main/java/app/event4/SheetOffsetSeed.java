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
            height.setFloatValue(((BottomSheetScaffoldState) scaffoldState).getBottomSheetState().requireOffset());
        }
        return Unit.INSTANCE;
    }
}

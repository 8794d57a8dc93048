/*
 * A layout-coordinates callback that writes two Compose states each time it runs. It reads the
 * current panel state. If that state is an OpenedState, it uses the panel's own pixel height and
 * the rounded y of a position taken from the coordinates; otherwise it uses 100 dp in pixels and
 * 0. It stores the y value in widthState and stores feeWidth minus the height, converted back to
 * dp, in offsetState.
 */
package app.event.edit;

import kotlin.Unit;
import f8.Intrinsics;
import app.event.ui3.OpenedState;
import app.event.ui3.Placeholder;
import j1.Offset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;
import ui.unit.DensityCalls;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.util5.AppUtilsKt;

public final class FeeWidthMeasureLambda extends Lambda implements Function1 {
    public final Density $density;
    public final MutableState $widthState;
    public final MutableState $offsetState;
    public final float $feeWidth;
    public final State $layoutState;

    public FeeWidthMeasureLambda(Density density, MutableState mutableStateHolder, MutableState mutableStateHolder2, float f, MutableState stateHolder) {
        super(1);
        this.$density = density;
        this.$widthState = mutableStateHolder;
        this.$offsetState = mutableStateHolder2;
        this.$feeWidth = f;
        this.$layoutState = stateHolder;
    }

    @Override // rv.Function1
    public final Object invoke(Object o) {
        LayoutCoordinates coordinates = (LayoutCoordinates) o;
        Intrinsics.checkNotNullParameter(coordinates, "it");
        // Read on every call, so the result follows the latest panel state rather than the one
        // present at construction.
        Placeholder state = (Placeholder) this.$layoutState.getValue();
        boolean opened = state instanceof OpenedState;
        Density density = this.$density;
        // An opened panel supplies its own size, otherwise a default of 100 is converted to pixels.
        int heightPx = opened ? ((OpenedState) state).heightPx : DensityCalls.roundToPx(density, 100);
        // widthState receives this y position, or 0 when not opened, rather than a width.
        Integer height = opened ? AppUtilsKt.roundToInt(Offset.getY(androidx.compose.ui.layout.a_2.q(coordinates))) : 0;
        this.$widthState.setValue(height);
        // Example at density 2 with feeWidth 150 and no open panel: 300 px minus 200 px is 100 px,
        // which becomes 50 dp. There is no clamping, so feeWidth 80 gives 160 minus 200, or -20
        // dp.
        float offset = DensityCalls.toDp(density, DensityCalls.toPx(density, this.$feeWidth) - heightPx);
        Object dp = DensityCalls.dp(offset);
        this.$offsetState.setValue(dp);
        return Unit.INSTANCE;
    }
}

package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;
import kotlin.Pair;

/**
 * Widgets the event fee screen builds its rows with.
 */
public final class WidgetComponents {
    private WidgetComponents() {
    }

    /**
     * The measure policy of a ConstraintLayout and the callback that asks it to measure again, as
     * rememberConstraintLayoutMeasurePolicy gives them (optimisation level 257, the default).
     */
    public static Pair constraintMeasurePolicy(ConstraintLayoutScope scope, State remeasureRequester, Measurer measurer,
            Composer composer) {
        return ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, scope, (MutableState) remeasureRequester, measurer,
                composer, 0);
    }

    /** The OFF/ON segmented control (SegmentedButtonsKt.segmentedButtons with the caller's flags). */
    public static void segmentedButtons(java.util.List labels, String selected, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, Object colors, Object shape, Object border, Object testTag, Composer composer,
            int changed, int defaults) {
        SegmentedButtonsKt.segmentedButtons(labels, selected, onSelect, modifier, colors, shape, border, testTag, composer, changed,
                defaults);
    }
}

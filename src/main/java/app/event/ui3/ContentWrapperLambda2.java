package app.event.ui3;

import com.bumptech.glide.Coroutines;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that re-calls renderAttendanceIndicator with the captured arguments. The int it
 * receives is ignored, and the stored mask is used with its lowest bit set.
 */
public final class ContentWrapperLambda2 extends Lambda implements Function2 {
    public final ProgressPieChartData chartData;
    public final Modifier modifier;
    public final boolean expanded;
    public final float strokeWidth;
    public final boolean showTotal;
    public final int changed;
    public final int defaults;

    public ContentWrapperLambda2(ProgressPieChartData chartData, Modifier modifier, boolean expanded, float strokeWidth, boolean showTotal, int changed, int defaults) {
        super(2);
        this.chartData = chartData;
        this.modifier = modifier;
        this.expanded = expanded;
        this.strokeWidth = strokeWidth;
        this.showTotal = showTotal;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AttendanceSummaryKt.renderAttendanceIndicator(this.chartData, this.modifier, this.expanded, this.strokeWidth, this.showTotal, (Composer) obj, Coroutines.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

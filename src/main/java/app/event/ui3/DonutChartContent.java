/*
 * Re-runs AttendanceSummaryKt.renderAttendance with the chart data, progress, modifier, thickness
 * and flag captured at construction, as a (Composer, int) function. Only the Composer comes from
 * the call; the stored changed value gets its lowest bit set before it is forwarded.
 */
package app.event.ui3;

import com.bumptech.glide.Coroutines;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class DonutChartContent extends Lambda implements Function2 {
    public final ProgressPieChartData chartData;
    public final float progress;
    public final Modifier modifier;
    public final float thickness;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public DonutChartContent(ProgressPieChartData progressPieChartData, float f, Modifier modifier, float f3, boolean z, int changed, int defaults) {
        super(2);
        this.chartData = progressPieChartData;
        this.progress = f;
        this.modifier = modifier;
        this.thickness = f3;
        this.flag = z;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The unboxed int above is discarded; the forwarded flags come only from changed and
        // defaults.
        AttendanceSummaryKt.renderAttendance(this.chartData, this.progress, this.modifier, this.thickness, this.flag, (Composer) obj, Coroutines.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Stores the arguments of one AttendanceSummaryKt.renderAttendanceIndicator call, so the call can
 * be repeated later with only a composer. The incoming int is ignored.
 */
package app.event.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.bumptech.glide.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressPieChartContent extends Lambda implements Function2 {
    public final ProgressPieChartData data;
    public final Modifier modifier;
    public final boolean firstFlag;
    public final float size;
    public final boolean secondFlag;
    public final int changed;
    public final int defaults;

    public ProgressPieChartContent(ProgressPieChartData progressPieChartData,
           Modifier modifier,
           boolean z,
           float f,
           boolean z2,
           int i,
           int i2) {
        super(2);
        this.data = progressPieChartData;
        this.modifier = modifier;
        this.firstFlag = z;
        this.size = f;
        this.secondFlag = z2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed is sent as changed|1 before updateChangedFlags, so 6 becomes 7; defaults is
        // forwarded unchanged.
        AttendanceSummaryKt.renderAttendanceIndicator(data, modifier, firstFlag, size, secondFlag, composer,
                Updater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

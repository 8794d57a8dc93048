/*
 * Stores every argument for EventFeesKt.eventFeesScreen and, each time it is called with a
 * Composer, runs that screen again with the same stored values. The two stored ints become the
 * screen's last two arguments after passing through c_2.w0.
 */
package app.event.edit;

import app.analytics4.AnalyticsTracker;

import app.event4.PendingState;

import app.navigation.NavigationHelper;

import datasource.EventFeesDataSource;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import com.bumptech.glide.c_2;

public final class FeesFormContent extends Lambda implements Function2 {
    public final AnalyticsTracker $analytics;
    public final PendingState $formState;
    public final NavigationHelper $dataSource;
    public final EventFeesDataSource $eventFeesDataSource;
    public final boolean $isEnabled;
    public final Function0 $onFirstAction;
    public final Function0 $onSecondAction;
    public final Function0 $onThirdAction;
    public final Function1 $onFirstSelect;
    public final Function1 $onSecondSelect;
    public final Function1 $onThirdSelect;
    /**
     * $flags0 has its lowest bit set before the call, so a stored 4 is sent as c_2.w0(5), while
     * $flags1 is sent exactly as stored.
     */
    public final int $flags0;
    public final int $flags1;

    /**
     * super(2) gives the lambda arity 2, matching invoke's Composer and int arguments. The
     * constructor's argument order is the order the screen call uses.
     */
    public FeesFormContent(AnalyticsTracker analyticsTracker, PendingState pendingState, NavigationHelper navigationHelper, EventFeesDataSource eventFeesDataSource, boolean z, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function1 function13, int i, int i2) {
        super(2);
        this.$analytics = analyticsTracker;
        this.$formState = pendingState;
        this.$dataSource = navigationHelper;
        this.$eventFeesDataSource = eventFeesDataSource;
        this.$isEnabled = z;
        this.$onFirstAction = function0;
        this.$onSecondAction = function02;
        this.$onThirdAction = function03;
        this.$onFirstSelect = function1;
        this.$onSecondSelect = function12;
        this.$onThirdSelect = function13;
        this.$flags0 = i;
        this.$flags1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments go out in constructor order, so a change to eventFeesScreen's parameters needs
        // the constructor, the fields and this call changed together.
        EventFeesKt.eventFeesScreen(this.$analytics, this.$formState, this.$dataSource, this.$eventFeesDataSource, this.$isEnabled, this.$onFirstAction, this.$onSecondAction, this.$onThirdAction, this.$onFirstSelect, this.$onSecondSelect, this.$onThirdSelect, composer, c_2.w0(this.$flags0 | 1), c_2.w0(this.$flags1));
        return Unit.INSTANCE;
    }
}

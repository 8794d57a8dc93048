/*
 * Composable callback that calls AppUtils.eventEditScreen again with the eight values captured at
 * construction, so the composer can rerun that screen on its own. The Int argument it receives is
 * read and dropped. The captured changedFlags are sent instead, with bit 0 set and passed through
 * c_2.w0.
 */
package app.event.edit;

import app.events.compose.LauncherHolder;
import app.analytics4.AnalyticsTracker;
import app.components.AppUtils;
import kotlin.Unit;
import app.event4.EventActions;
import app.event4.PendingState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import state.DateTimeState;

public final class EventEditScreenLambda extends Lambda implements Function2 {

    public final PendingState stateHolder;
    public final DateTimeState startTime;
    public final DateTimeState endTime;
    public final EventActions viewModel;
    public final NavigationController navigator;
    public final AnalyticsTracker analytics;
    public final MutableState expanded;
    public final LauncherHolder launcher;
    public final int changedFlags;

    /**
     * Arguments are stored one to one. The last one is the changed mask forwarded on every call.
     */
    public EventEditScreenLambda(PendingState pendingState, DateTimeState startTime, DateTimeState endTime, EventActions actions, NavigationController navigator, AnalyticsTracker tracker, MutableState expanded, LauncherHolder launcher, int i1) {
        super(2);
        this.stateHolder = pendingState;
        this.startTime = startTime;
        this.endTime = endTime;
        this.viewModel = actions;
        this.navigator = navigator;
        this.analytics = tracker;
        this.expanded = expanded;
        this.launcher = launcher;
        this.changedFlags = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer controllerView = (Composer) obj;
        ((Number) obj2).intValue();

        // The argument order must match eventEditScreen's parameters. The composer passed in comes
        // after the eight captured values, followed by the flags.
        AppUtils.eventEditScreen(this.stateHolder, this.startTime, this.endTime,
                this.viewModel, this.navigator, this.analytics,
                this.expanded, this.launcher, controllerView,
                com.bumptech.glide.c_2.w0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

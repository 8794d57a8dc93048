/*
 * A composable lambda that takes a Composer and change flags and forwards eight captured values to
 * EventCreateScreens.PlaceSelectionScreen. The values are the event-creation UI state, pending
 * state, event actions, continue action, analytics tracker, a location-selection flag, a list
 * scroll state and a top-bar flag. They are fixed when the lambda is built, so every recomposition
 * draws the screen from the same captured references.
 */
package app.event4;

import app.analytics4.AnalyticsTracker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import app.event.create.EventCreateScreens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nav.ContinueAction;
import androidx.compose.foundation.lazy.LazyListState;

public final class EventContent extends Lambda implements Function2 {
    public final Boolean $enableNewTopAppBar;
    public final LazyListState $isCircleFilterSelected;
    public final ContinueAction $navStateUap;
    public final PendingState $pendingState;
    public final EventCreateUi $state;
    public final EventActions $viewModel;
    public final AnalyticsTracker $waitDuration;
    public final boolean $zLocationSelectionEnabled;

    public EventContent(EventCreateUi eventCreateUi, PendingState pendingState, EventActions eventActions, ContinueAction continueAction, AnalyticsTracker analyticsTracker, boolean z, LazyListState lazyListState, Boolean bool) {
        super(2);
        this.$state = eventCreateUi;
        this.$pendingState = pendingState;
        this.$viewModel = eventActions;
        this.$navStateUap = continueAction;
        this.$waitDuration = analyticsTracker;
        this.$zLocationSelectionEnabled = z;
        this.$isCircleFilterSelected = lazyListState;
        this.$enableNewTopAppBar = bool;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flags match the tested pattern and the composer reports it is skipping,
        // the group is skipped and the screen is not redrawn.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Only the eventCTA field of the UI state is passed as the first argument, the modifier
        // slot gets null, and the two trailing integers are fixed flag values for this call.
        EventCreateScreens.PlaceSelectionScreen(this.$state.eventCTA, this.$pendingState, this.$viewModel, this.$navStateUap, this.$waitDuration, this.$zLocationSelectionEnabled, this.$isCircleFilterSelected, null, this.$enableNewTopAppBar, composer, 36872, 128);
        return Unit.INSTANCE;
    }
}

/*
 * Click handler for saving a draft. It first calls navController.s(). Then, only when the current
 * UI state is a SuccessState2, it tracks an analytics hit carrying the event id and asks
 * EventCreateScreens.saveDraft to save, passing a CallbackLambdas built from openZoom, the actions
 * and the navigation helper.
 */
package app.event4;

import app.analytics4.AnalyticsTracker;
import app.callbacks.CallbackLambdas;
import app.components.AppUtils;
import app.event.create.EventCreateScreens;
import app.navigation.NavigationHelper;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SaveDraftAction extends Lambda implements Function0 {
    public final androidx.navigation.NavController navController;

    public final androidx.compose.runtime.State uiState;

    /**
     * Null when the destination was opened without an openZoom argument, and saveDraft receives
     * whether it is null.
     */
    public final String openZoom;

    public final EventActions actions;

    public final androidx.compose.foundation.lazy.LazyListState listState;

    public final CoroutineScope scope;

    public final Boolean flag;

    public final Lazy analytics;

    public final NavigationHelper navigationHelper;

    public SaveDraftAction(androidx.navigation.NavController navController, androidx.compose.runtime.State arg2, String arg3, EventActions arg4, androidx.compose.foundation.lazy.LazyListState arg5, CoroutineScope arg6, Boolean arg7, Lazy arg8, NavigationHelper arg9) {
        super(0);
        this.navController = navController;
        this.uiState = arg2;
        this.openZoom = arg3;
        this.actions = arg4;
        this.listState = arg5;
        this.scope = arg6;
        this.flag = arg7;
        this.analytics = arg8;
        this.navigationHelper = arg9;
    }

    @Override
    public Object invoke() {
        // This call comes before the state check, so it runs even when no draft is saved.
        this.navController.s();
        Object iStateValue = this.uiState.getValue();
        SuccessState2 iEventSummaryViewModelSuccess = iStateValue instanceof SuccessState2 ? (SuccessState2) iStateValue : null;
        if (iEventSummaryViewModelSuccess != null) {
            AnalyticsTracker iTrafficStats = (AnalyticsTracker) this.analytics.getValue();
            // The analytics map holds one entry, eventId, taken from the success state's initial
            // event.
            String eventId = iEventSummaryViewModelSuccess.eventMutant.initialEvent.id;
            iTrafficStats.trackElementHit("event_summary_save_draft_click", "event_summary_view", AppUtils.toSingletonMap(new Pair("eventId", eventId)));
            // Example: a null openZoom passes true to saveDraft, and any present value passes
            // false.
            EventCreateScreens.saveDraft(iEventSummaryViewModelSuccess, this.actions, this.listState, this.scope, this.openZoom == null, this.flag, new CallbackLambdas(this.openZoom, this.actions, this.navigationHelper, 9));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Click handler for one summary button. When the UI state is a SuccessState2, it looks up the
 * button at index, records an analytics hit under the event_summary_view screen name, and hands
 * the success state to EventCreateScreens to publish or save. In any other state the click does
 * nothing.
 */
package app.event4;

import app.analytics4.AnalyticsTracker;
import app.event.create.EventCreateScreens;
import app.summary.SummaryButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class EventSummaryAction extends Lambda implements Function0 {
    public final PendingState uiState;

    /**
     * get(index) is called only in the success state, and an index outside the list then throws.
     */
    public final List buttons;

    public final int index;

    public final AnalyticsTracker tracker;

    public final EventActions actions;

    public final d0.l0_2 listState;

    public final CoroutineScope scope;

    public final Boolean flag;

    /**
     * Passed only to publishEvent; the save path does not use it.
     */
    public final boolean publishOption;

    public final z4.v_2 destination;

    public EventSummaryAction(PendingState eventSummaryViewModelUiState, List list0, int v, AnalyticsTracker trafficStats0, EventActions iEventViewModel0, d0.l0_2 listState0, CoroutineScope coroutineScope0, Boolean boolean0, boolean z, z4.v_2 destination0) {
        super(0);
        this.uiState = eventSummaryViewModelUiState;
        this.buttons = list0;
        this.index = v;
        this.tracker = trafficStats0;
        this.actions = iEventViewModel0;
        this.listState = listState0;
        this.scope = coroutineScope0;
        this.flag = boolean0;
        this.publishOption = z;
        this.destination = destination0;
    }

    @Override
    public Object invoke() {
        PendingState idleState0 = this.uiState;
        if(idleState0 instanceof SuccessState2) {
            SummaryButton button = (SummaryButton)this.buttons.get(this.index);
            AnalyticsTracker trafficStats0 = this.tracker;
            // Ordinal 1 saves the event; ordinals 0 and 2 publish it.
            switch(button.ordinal()) {
                case 0: 
                case 2: {
                    // Both publishing buttons share this branch: PUBLISH_EVENT is tracked as
                    // event_summary_publish_event_click, and the other button as
                    // event_summary_save_and_publish_click.
                    trafficStats0.trackElementHit(button == SummaryButton.PUBLISH_EVENT ? "event_summary_publish_event_click" : "event_summary_save_and_publish_click", "event_summary_view", null);
                    EventCreateScreens.publishEvent(((SuccessState2)idleState0), this.actions, this.scope, this.publishOption, this.destination, this.listState, this.flag);
                    break;
                }
                case 1: {
                    trafficStats0.trackElementHit("event_summary_save_event_click", "event_summary_view", null);
                    // Saving takes neither publishOption nor destination, and its arguments come
                    // in a different order from publishEvent, with the list state before the
                    // scope.
                    EventCreateScreens.saveEvent(((SuccessState2)idleState0), this.actions, this.listState, this.scope, this.flag);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

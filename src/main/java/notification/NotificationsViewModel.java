/*
 * View model for the notifications screen. It holds a lazily injected NotificationRepository, a
 * uiState flow that starts at LoadingState, an events shared flow, notificationFlow built from
 * events with FeedLoadLambda, and uiStateSource built over uiState.
 */
package notification;

import androidx.lifecycle.ViewModel;
import app.event.create.EventCreateScreens;
import app.events2.NotificationRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import oy.p1_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.EventFlowFactory;
import kotlinx.coroutines.flow.StateFlow;
import helpers.Collector;
import kotlin.Lazy;

public final class NotificationsViewModel extends ViewModel {
    public final Lazy repository = EventCreateScreens.injectLazy(NotificationRepository.class, null, 6);
    public final MutableStateFlow uiState = EventFlowFactory.conflated(LoadingState.instance);
    public final MutableSharedFlow events = EventFlowFactory.eventChannel(1, 0, null, 6);
    /**
     * Field initialisers run in textual order, so events must stay declared above this line or
     * collectIn would receive null.
     */
    public final kotlinx.coroutines.flow.Flow notificationFlow = Collector.collectIn(new FeedLoadLambda(this, null), events);
    public final p1_2 uiStateSource = new p1_2(uiState);
}

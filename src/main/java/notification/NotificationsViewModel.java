package notification;

import androidx.lifecycle.s1_2;
import app.event.create.EventCreateScreens;
import app.events2.NotificationRepository;
import flow.Channel2;
import flow.ChannelFlow;
import flow.EffectChannel;
import flow.EventFlowFactory;
import flow.StateFlow;
import helpers.Collector;
import lang.Lazy;

public final class NotificationsViewModel extends s1_2 {
    public final Lazy repository = EventCreateScreens.injectLazy(NotificationRepository.class, null, 6);
    /**
     * Starts as LoadingState until an error or success state is published.
     */
    public final Channel2 uiState = EventFlowFactory.conflated(LoadingState.instance);
    public final EffectChannel events = EventFlowFactory.eventChannel(1, 0, null, 6);
    /**
     * Declared after events because field initializers run in declaration order. Moving it above
     * would pass a null channel.
     */
    public final StateFlow notificationFlow = Collector.collectIn(new FeedLoadLambda(this, null), events);
    public final ChannelFlow uiStateSource = new ChannelFlow(uiState);
}

// SpiderSense (the maker's library, not in the first commit), written from its callers in setup.EventTracker: the handler of
// the tracker's pipeline queue. SetupPoller retrieves the remote configuration (SetupPollerImpl.pollSetup);
// TrackDebugEvent goes to the tracker's DebugLogger. Called by app.cache.RetryLoop as a suspend (message) -> Unit.
package setup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NodeAnswer implements LaunchSource {
    public final EventTracker tracker;

    public NodeAnswer(EventTracker tracker, Continuation continuation) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object message, Object continuation) {
        if (message instanceof SetupPoller) {
            return new SetupPollerImpl(tracker).pollSetup(message, (Continuation) continuation);
        }
        TrackDebugEvent event = (TrackDebugEvent) message;
        tracker.tracker.track(event.debugEvent, event.isMetaEvent);
        return Unit.INSTANCE;
    }
}

// SpiderSense (the maker's library, not in the first commit), written from its callers in setup.EventTracker: the tracker's
// event-params plugin, holding its plugin config, the config source and where its internal errors go.
package app.analytics.events;

import kotlin.jvm.functions.Function1;

public final class EventParamsProvider {
    public final Object primarySupplier;
    public final Object secondarySupplier;
    public final Object infoProvider;
    public final Object callback;
    public final Object configSource;
    public final Function1 onInternalError;
    public final Object tracker;

    public EventParamsProvider(Object primarySupplier, Object secondarySupplier, Object infoProvider, Object callback, Object configSource, Function1 onInternalError, Object tracker) {
        this.primarySupplier = primarySupplier;
        this.secondarySupplier = secondarySupplier;
        this.infoProvider = infoProvider;
        this.callback = callback;
        this.configSource = configSource;
        this.onInternalError = onInternalError;
        this.tracker = tracker;
    }

    // The plugin's event steps as its continuations (EventBatchContinuation, EventFlushContinuation) and
    // TrackEventSuspend call them: the library's bodies are not in the first commit and nothing starts them.
    public static Object utter(EventParamsProvider provider, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("not in the first commit: EventParamsProvider.utter");
    }

    public Object append(tracking.TrackerConfig config, boolean flush, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("not in the first commit: EventParamsProvider.append");
    }

    public Object sender(tracking.TrackerConfig config, events.model.DebugEventMetadata metadata) {
        throw new IllegalStateException("not in the first commit: EventParamsProvider.sender");
    }

    public String eventName() {
        throw new IllegalStateException("not in the first commit: EventParamsProvider.eventName");
    }

    public double eventValue() {
        throw new IllegalStateException("not in the first commit: EventParamsProvider.eventValue");
    }

    public java.util.Map params() {
        throw new IllegalStateException("not in the first commit: EventParamsProvider.params");
    }
}

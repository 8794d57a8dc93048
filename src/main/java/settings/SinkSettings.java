package settings;

import app.events.EventFilter;
import app.events.EventHandle;
import tracking.TrackerConfig;

/**
 * The operation tracker a DebugEventSink hands out: the SpiderSense store of failable operations
 * (EventTracker returns its BufferedStorage, cache.WrappedStore a cache.FilteredWriter over its delegate's). An operation
 * is opened with the debug event to log should it fail and an id, then closed under the same id. The members are the
 * names cache.FilteredWriter implements; app.network.RequestTracker calls them with the arguments logEntry and requestId.
 */
public interface SinkSettings {
    /** The store's query side (cache.FilteredWriter wraps it in a cache.CategoryFilter). */
    EventFilter filter();

    /** Starts the operation requestId; logEntry is its debug event. */
    EventHandle open(TrackerConfig logEntry, String requestId);

    /** The operation ended well. */
    void commit(TrackerConfig logEntry, String requestId);

    /** The operation was cancelled (a guess from the order of the members: start, success, cancel, failure). */
    void record(TrackerConfig logEntry, String requestId);

    /** The operation failed: its debug event is logged. */
    void rollback(TrackerConfig logEntry, String requestId);

    // The same calls under the names the app's Apollo interceptors use (AnalyticsInterceptor, ErrorTrackingCoroutine).
    default void onRequestStarted(TrackerConfig logEntry, String requestId) {
        open(logEntry, requestId);
    }

    default void onRequestSucceeded(TrackerConfig logEntry, String requestId) {
        commit(logEntry, requestId);
    }

    default void onRequestCancelled(TrackerConfig logEntry, String requestId) {
        record(logEntry, requestId);
    }

    default void onRequestFailed(TrackerConfig logEntry, String requestId) {
        rollback(logEntry, requestId);
    }
}

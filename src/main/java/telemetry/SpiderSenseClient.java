// The SpiderSense debug-event client (the maker's library, not in the first commit), written from its callers: app.screen.ScreenCallback kind 5 builds it and app.di.CoreDefinitions kind 0 hands it out as the app's DebugEventSink: logged events are completed with metadata and stored; flush starts the flush manager; getSettings tracks the app's request outcomes and logs failed ones.
package telemetry;

import debug.events.DebugEventSink;
import settings.SinkSettings;
import tracking.TrackerConfig;

public final class SpiderSenseClient implements DebugEventSink {
    public final concurrency.DefaultDispatcherProvider dispatchers;
    public final debugstorage.DebugEventRepository repository;
    public final flushing.FlushManager flushManager;
    public final eventlogging.DebugEventLogger logger;
    public final uploadqueue.UploadScheduler scheduler;
    public final timing.RandomSource random;
    private final SinkSettings requests = new RequestOutcomes();

    public SpiderSenseClient(concurrency.DefaultDispatcherProvider dispatchers, debugstorage.DebugEventRepository repository, flushing.FlushManager flushManager, eventlogging.DebugEventLogger logger, uploadqueue.UploadScheduler scheduler, timing.RandomSource random) {
        this.dispatchers = dispatchers;
        this.repository = repository;
        this.flushManager = flushManager;
        this.logger = logger;
        this.scheduler = scheduler;
        this.random = random;
    }

    @Override
    public void log(TrackerConfig config) {
        repository.store(logger.complete(config, false));
    }

    @Override
    public void flush() {
        flushManager.flush();
    }

    @Override
    public SinkSettings getSettings() {
        return requests;
    }

    /** Requests in flight by request id; a failed one is logged as an error event carrying its event data. */
    private final class RequestOutcomes implements SinkSettings {
        private final java.util.Map<String, java.util.Map<String, String>> pending = new java.util.concurrent.ConcurrentHashMap<>();

        @Override
        public void onRequestStarted(java.util.Map<String, String> eventData, String requestId) {
            pending.put(requestId, eventData);
        }

        @Override
        public void onRequestSucceeded(java.util.Map<String, String> eventData, String requestId) {
            pending.remove(requestId);
        }

        @Override
        public void onRequestCancelled(java.util.Map<String, String> eventData, String requestId) {
            pending.remove(requestId);
        }

        @Override
        public void onRequestFailed(java.util.Map<String, String> eventData, String requestId) {
            pending.remove(requestId);
            app.params.ParamMap info = new app.params.ParamMap();
            info.map.putAll(eventData);
            log(new TrackerConfig(java.util.Collections.singletonList("network"), tracking.Severity.ERROR, "Request failed", null, info));
        }
    }
}

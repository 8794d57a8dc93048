// The SpiderSense debug-event client (the maker's library, not in the first commit), written from its callers: app.screen.ScreenCallback kind 5 builds it and app.di.CoreDefinitions kind 0 hands it out as the app's DebugEventSink: it feeds the first commit's setup.EventTracker, which the flush manager builds: logged events go through the tracker's queue, are completed with metadata and stored; flush starts the flush manager's settings loop and upload rounds over the stored events; getSettings is the tracker's store of request outcomes, which logs failed ones.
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
    /** The first commit's tracker the sink feeds: its queue stores each event and its flush starts the settings loop. */
    public final setup.EventTracker tracker;

    public SpiderSenseClient(concurrency.DefaultDispatcherProvider dispatchers, debugstorage.DebugEventRepository repository, flushing.FlushManager flushManager, eventlogging.DebugEventLogger logger, uploadqueue.UploadScheduler scheduler, timing.RandomSource random) {
        this.dispatchers = dispatchers;
        this.repository = repository;
        this.flushManager = flushManager;
        this.logger = logger;
        this.scheduler = scheduler;
        this.random = random;
        this.tracker = flushManager.eventTracker(repository, logger, dispatchers);
    }

    @Override
    public void log(TrackerConfig config) {
        tracker.log(config);
    }

    @Override
    public void flush() {
        tracker.flush();
    }

    @Override
    public SinkSettings getSettings() {
        return tracker.getSettings();
    }
}

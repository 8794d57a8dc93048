/*
 * Collects tracker events and internal errors and pushes them through one EventPipeline channel,
 * whose worker is started in the constructor with a NodeAnswer handler. Calls to log and
 * internally reported SpiderSenseErrors both end in trackEvent. trackEvent enqueues a
 * TrackDebugEvent, flagged as meta for internal errors, and logs the event. flush enqueues a
 * single SetupPoller, guarded by started. getSettings exposes a BufferedStorage that forwards to
 * log through a DebugEventTracker.
 */
package setup;

import androidx.datastore.preferences.protobuf.q1_2;

import app.analytics.events.EventMessageSupplier;
import app.analytics.events.EventParamsProvider;
import app.analytics.events.EventPluginConfig;

import app.analytics2.ConfigSource;

import app.cache.EventPipeline;

import app.dispatch.LambdaDispatcher;

import app.fanout.FanoutConfig;

import app.params.ParamMap;

import app.settings.SettingsProvider;

import app.sync2.SettingsSetupper;

import app.sync3.SyncConfig;

import buffering.BufferedStorage;
import buffering.FailableStorage;
import buffering.FailableStorages;

import debug.events.DebugEventSink;
import debug.events.EventListFactory;
import debug.events.TimestampGenerator;

import dispatch.DispatcherPool;

import events.model.SpiderSenseError;

import factories.ScopedFactory;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lists.Lists;

import logging.LogLevel;
import logging.SpiderLogger;

import maps.Maps;

import operations.OperationTracker;

import remoteconfig.RemoteConfigSource;

import runtime.Intrinsics;

import scope.WorkScope;

import scopes.ScopeFactory;

import trackers.DebugLogger;
import trackers.EventSink;

import tracking.TrackerConfig;
import tracking.Severity;

public final class EventTracker implements DebugEventSink {
    public final ConfigSource configSource;
    public final SettingsProvider errorHandler;
    public final EventParamsProvider eventPlugin;
    public final EventSink eventSink;
    public final Function1 eventTracker;
    public final SpiderLogger logger;
    public final EventPipeline queue;
    public boolean started;
    public DebugLogger tracker;
    public final BufferedStorage trackerBuffer;
    public final WorkScope trackerScope;

    public EventTracker(SpiderLogger logger, RemoteConfigSource configSource, SettingsSetupper settingsSetupper, EventPluginConfig eventPipeline, SyncConfig syncConfig, FanoutConfig fanoutConfig) {
        TimestampGenerator errorParams = TimestampGenerator.INSTANCE;
        EventListFactory trackerPlugin = EventListFactory.INSTANCE;
        this.logger = logger;
        this.configSource = configSource;
        this.errorHandler = settingsSetupper;
        this.eventSink = syncConfig;
        this.eventTracker = trackerPlugin;
        // Errors raised inside the params provider come back through this bound
        // InternalErrorTracker and are tracked as meta events.
        EventParamsProvider eventParamsProvider = new EventParamsProvider(eventPipeline.primarySupplier, eventPipeline.secondarySupplier, eventPipeline.infoProvider, eventPipeline.callback, configSource, new InternalErrorTracker(1, this, EventTracker.class, "trackInternalError", "trackInternalError(Lcom/dormevan/spidersense/domain/entities/SpiderSenseError;)V", 0), eventPipeline.tracker);
        this.eventPlugin = eventParamsProvider;
        this.trackerScope = ScopeFactory.create(DispatcherPool.background);
        NodeAnswer handler = new NodeAnswer(this, null);
        EventPipeline eventPipeline2 = new EventPipeline(handler, fanoutConfig.dispatcher);
        // The worker starts before the queue field is assigned, so it is already running when
        // trackEvent or flush first enqueues.
        eventPipeline2.worker.start();
        this.queue = eventPipeline2;
        DebugEventTracker trackFunction = new DebugEventTracker(1, this, EventTracker.class, "track", "track(Lcom/dormevan/spidersense/logger/DebugEvent;)V", 0);
        ScopedFactory failableOperationInMemoryStorage = new ScopedFactory(4, errorParams);
        FailableStorage failableStorageA = (FailableStorage) FailableStorages.DEFAULT.create(failableOperationInMemoryStorage);
        Intrinsics.checkNotNullParameter(failableStorageA, "failableOperationInMemoryStorage");
        // Operations reaching this buffer are forwarded through trackFunction to log, so they are
        // tracked as non-meta events.
        this.trackerBuffer = new BufferedStorage(failableStorageA, trackFunction);
    }

    public static final void trackInternalError2(EventTracker eventTracker, SpiderSenseError spiderSenseError) {
        // Throws NullPointerException at once if eventTracker is null.
        eventTracker.getClass();
        // Tags the event with the meta marker and the failing component's name.
        List list = Lists.listOf(new String[]{"spidersense_meta", spiderSenseError.failingComponent});
        String description = spiderSenseError.description;
        // Maps ordinals 0, 1 and 2 to CRITICAL, WARNING and INFO; any other ordinal throws.
        int iOrdinal = spiderSenseError.severity.ordinal();
        Severity severity;
        if (iOrdinal == 0) {
            severity = Severity.CRITICAL;
        } else if (iOrdinal == 1) {
            severity = Severity.WARNING;
        } else if (iOrdinal == 2) {
            severity = Severity.INFO;
        } else {
            throw new q1_2(4);
        }
        // LinkedHashMap keeps insertion order: type first, then throwable.
        Map map = new LinkedHashMap<>();
        String type = spiderSenseError.type.name();
        Intrinsics.checkNotNullParameter(type, "value");
        map.put("type", type);
        Throwable throwable = spiderSenseError.throwable;
        if (throwable != null) {
            String message = throwable.getMessage();
            // A null message becomes an empty string, so the throwable key is present whenever a
            // throwable exists.
            map.put("throwable", message == null ? "" : message);
        }
        ParamMap additionalInfo = spiderSenseError.additionalInfo;
        Intrinsics.checkNotNullParameter(additionalInfo, "second");
        ParamMap params = new ParamMap();
        // The type and throwable entries are merged with additionalInfo into a fresh ParamMap.
        params.map.putAll(Maps.plus(map, additionalInfo.map));
        // true marks the event as meta, which tells it apart from events sent through log.
        eventTracker.trackEvent(new TrackerConfig(list, severity, description, params, 8), true);
    }

    @Override // debug.events.DebugEventSink
    public final void log(TrackerConfig debugEvent) {
        Intrinsics.checkNotNullParameter(debugEvent, "debugEvent");
        trackEvent(debugEvent, false);
    }

    @Override // debug.events.DebugEventSink
    public final void flush() {
        // Only the first call enqueues a SetupPoller; every later call returns at once.
        if (this.started) return;
        this.started = true;
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this.queue.events, new SetupPoller());
    }

    @Override // debug.events.DebugEventSink
    public final OperationTracker getSettings() {
        return this.trackerBuffer;
    }

    public final void trackEvent(TrackerConfig debugEvent, boolean z) {
        // trySendBlocking blocks the calling thread while the channel cannot take the element.
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this.queue.events, new TrackDebugEvent(debugEvent, z));
        EventMessageSupplier messageSupplier = new EventMessageSupplier(debugEvent, 1);
        Intrinsics.checkNotNullParameter(this.logger, "<this>");
        // Each event is logged twice: at INFO through an EventMessageSupplier and at DEBUG through
        // a LambdaDispatcher, both built from the same event.
        this.logger.log(LogLevel.INFO, messageSupplier);
        this.logger.log(LogLevel.DEBUG, new LambdaDispatcher(28, debugEvent));
    }
}

// The SpiderSense flush manager (the maker's library, not in the first commit), as app.screen.ScreenCallback kind 5 builds
// it: the first flush runs the first commit's settings loop (SettingsRefreshLoop over SettingsSetupper: the sampling
// settings from the SpiderSense endpoint, the organizer.spidersense.url setting, else the sink's own base url, through
// NetworkRepository; retried every 20 seconds until answered), and once an upload interval is known the first commit's
// PeriodicEventUploader runs at that interval with the settings' rules in force, built by its PeriodicUploaderFactory and
// run by its poll loop (PageCache, with RetryDelayPolicy backing off after a failed send); until then the events stay stored.
// It builds the sink's first-commit setup.EventTracker (eventTracker) and is that tracker's remote config source: the
// tracker's SetupPoller starts the loop, its queued events are stored through the sink's logger, and the errors the
// loop and the uploader report come back to the tracker as meta events (ErrorLogTracker).
package flushing

import app.event.photo.toRuleList
import app.network2.NetworkRepository
import app.cache.PageCache
import app.sync3.PeriodicUploaderFactory
import app.sync3.RetryDelayPolicy
import y9.BaseDelayPolicy
import debugstorage.DebugEventRepository
import events.model.SpiderSenseError
import experiments.ExperimentStore
import app.network2.SettingsProvider
import app.storage2.SettingsStore
import app.sync2.SettingsRefreshLoop
import app.sync2.SettingsSetupper
import events.model.Rule
import events.model.Upload
import kotlinx.coroutines.CoroutineScope
import setup.DeviceInfoProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import logging.LogLevel
import logging.SpiderLogger
import sc.SyncFactory
import app.analytics.events.EventPluginConfig
import app.fanout.FanoutConfig
import app.fanout.SchedulerProvider
import app.sync3.SyncConfig
import concurrency.DefaultDispatcherProvider
import eventlogging.DebugEventLogger
import setup.ErrorLogTracker
import setup.EventTracker
import trackers.DebugLogger

class FlushManager(
    @JvmField val settings: spiderprefs.SettingsRepository,
    @JvmField val metadata: telemetry.MetadataProvider,
    @JvmField val uploader: uploading.EventUploader,
    @JvmField val uploadSettings: uploading.LazyUploadSettings,
    @JvmField val config: spidersetup.SpiderSenseSettings?,
) : SyncFactory, remoteconfig.RemoteConfigSource {
    @JvmField var started = false
    private val logger = SpiderLogger()
    private val rules = ExperimentStore()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @Volatile private var rounds: PageCache? = null
    private var schedulers: SchedulerProvider? = null
    private var events: DebugEventRepository? = null
    private var errorLog: ErrorLogTracker? = null
    private val network by lazy {
        NetworkRepository(System.getProperty(ENDPOINT_PROPERTY, "https://telemetry.example/events"), uploader.api)
    }
    private val deviceInfo by lazy { DeviceInfoProvider(metadata.context) }
    private val setupper by lazy {
        SettingsSetupper(SettingsStore(metadata.context), deviceInfo, network, SettingsProvider(), { true })
    }

    /** The sink's tracker: queued debug events are completed by [eventLogger] and kept in [events]. */
    fun eventTracker(events: DebugEventRepository, eventLogger: DebugEventLogger, dispatchers: DefaultDispatcherProvider): EventTracker {
        this.events = events
        val schedulers = SchedulerProvider(dispatchers)
        this.schedulers = schedulers
        val plugin = EventPluginConfig(setupper, metadata, deviceInfo, uploadSettings, uploader)
        val tracker = EventTracker(logger, this, setupper, plugin, SyncConfig(schedulers, network, logger), FanoutConfig(dispatchers))
        tracker.tracker = DebugLogger { event, isMetaEvent -> events.store(eventLogger.complete(event, isMetaEvent)) }
        errorLog = ErrorLogTracker(1, tracker, EventTracker::class.java, "trackInternalError", TRACK_INTERNAL_ERROR, 0)
        return tracker
    }

    override fun retrieveRemoteConfiguration() {
        flush(events ?: return)
    }

    /** Starts the upload rounds over the sink's stored events (once; later calls do nothing). */
    @Synchronized
    fun flush(events: DebugEventRepository) {
        if (started) return
        started = true
        val errorLog = errorLog ?: return
        val schedulers = schedulers ?: return
        scope.launch {
            SettingsRefreshLoop(setupper, true) { reportError(it) }.emitSettings { action ->
                if (action !is Upload) return@emitSettings
                rules.rules = action.rules.filterIsInstance<Rule>()
                val interval = action.sendNextBatchIntervalMillis ?: return@emitSettings
                if (rounds == null) {
                    // The first commit's periodic uploader, run by its poll loop (PageCache) at the settings' interval;
                    // after a failed send it backs off up to ten intervals.
                    rounds = PeriodicUploaderFactory(
                        app.analytics2.EventRepository(events), LOG_TIME_TO_LIVE_MILLIS, { System.currentTimeMillis() / 1000.0 },
                        network, RetryDelayPolicy(interval, BaseDelayPolicy(interval, interval * 10)), schedulers, errorLog,
                        rules, uploader.appId, false, logger,
                    ).periodicDaemon.also { it.start() }
                }
            }
        }
    }

    override fun reportError(error: SpiderSenseError) {
        logger.log(LogLevel.INFO) { "${error.failingComponent}: ${error.description}" }
        (errorLog ?: return).invoke(error)
    }

    companion object {
        /** The SpiderSense endpoint (settings by GET, packets by POST). */
        const val ENDPOINT_PROPERTY = "organizer.spidersense.url"
        private const val LOG_TIME_TO_LIVE_MILLIS = 7 * 24 * 3_600_000
        private const val TRACK_INTERNAL_ERROR = "trackInternalError(Lcom/dormevan/spidersense/domain/entities/SpiderSenseError;)V"
    }
}

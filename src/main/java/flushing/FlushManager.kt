// The SpiderSense flush manager (the maker's library, not in the first commit), as app.screen.ScreenCallback kind 5 builds
// it: the first flush runs the first commit's settings loop (SettingsRefreshLoop over SettingsSetupper: the sampling
// settings from the SpiderSense endpoint, the organizer.spidersense.url setting, else the sink's own base url, through
// NetworkRepository; retried every 20 seconds until answered), and once an upload interval is known the first commit's
// PeriodicEventUploader runs at that interval with the settings' rules in force; until then the events stay stored.
// It builds the sink's first-commit setup.EventTracker (eventTracker) and is that tracker's remote config source: the
// tracker's SetupPoller starts the loop, its queued events are stored through the sink's logger, and the errors the
// loop and the uploader report come back to the tracker as meta events (ErrorLogTracker).
package flushing

import app.event.photo.toRuleList
import app.network2.NetworkRepository
import app.sync3.PeriodicEventUploader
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
import kotlinx.coroutines.Job
import setup.DeviceInfoProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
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
    @Volatile private var intervalMillis: Long? = null
    @Volatile private var rounds: Job? = null
    private var events: DebugEventRepository? = null
    private var tracker: EventTracker? = null
    private val network by lazy {
        NetworkRepository(System.getProperty(ENDPOINT_PROPERTY, "https://telemetry.example/events"), uploader.api)
    }
    private val setupper by lazy {
        SettingsSetupper(SettingsStore(metadata.context), DeviceInfoProvider(metadata.context), network, SettingsProvider(), { true })
    }

    /** The sink's tracker: queued debug events are completed by [eventLogger] and kept in [events]. */
    fun eventTracker(events: DebugEventRepository, eventLogger: DebugEventLogger, dispatchers: DefaultDispatcherProvider): EventTracker {
        this.events = events
        val plugin = EventPluginConfig(setupper, metadata, DeviceInfoProvider(metadata.context), uploadSettings, uploader)
        val tracker = EventTracker(logger, this, setupper, plugin, SyncConfig(SchedulerProvider(dispatchers), network, logger), FanoutConfig(dispatchers))
        tracker.tracker = DebugLogger { event, isMetaEvent -> events.store(eventLogger.complete(event, isMetaEvent)) }
        this.tracker = tracker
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
        val periodic = PeriodicEventUploader(
            this, app.analytics2.EventRepository(events), LOG_TIME_TO_LIVE_MILLIS, logger, rules, uploader.appId,
            { System.currentTimeMillis() / 1000.0 }, network, false,
        )
        scope.launch {
            SettingsRefreshLoop(setupper, true) { reportError(it) }.emitSettings { action ->
                if (action !is Upload) return@emitSettings
                rules.rules = action.rules.filterIsInstance<Rule>()
                intervalMillis = action.sendNextBatchIntervalMillis
                if (intervalMillis != null && rounds == null) {
                    rounds = scope.launch {
                        while (true) {
                            delay(intervalMillis ?: SETTINGS_RETRY_MILLIS)
                            periodic.upload()
                        }
                    }
                }
            }
        }
    }

    override fun reportError(error: SpiderSenseError) {
        logger.log(LogLevel.INFO) { "${error.failingComponent}: ${error.description}" }
        val tracker = tracker ?: return
        ErrorLogTracker(1, tracker, EventTracker::class.java, "trackInternalError", "trackInternalError(Lcom/dormevan/spidersense/domain/entities/SpiderSenseError;)V", 0).invoke(error)
    }

    companion object {
        /** The SpiderSense endpoint (settings by GET, packets by POST). */
        const val ENDPOINT_PROPERTY = "organizer.spidersense.url"
        private const val LOG_TIME_TO_LIVE_MILLIS = 7 * 24 * 3_600_000
        private const val SETTINGS_RETRY_MILLIS = 20_000L
    }
}

/*
 * Keeps at most one running session in memory and mirrors it into the page store. On the first
 * start, under the mutex, any stored session from an earlier run that was not yet logged is
 * reported as ended. After that, start closes any current session, tracks a start event and
 * launches a heartbeat that writes the elapsed seconds to the store each second. end cancels the
 * heartbeat, tracks a session_end event with the duration, syncs the store and clears the session.
 * getSessionState prefers the in-memory session and otherwise reads the stored one.
 */
package app.flow

import result.PicoError
import result.PicoResult
import result.PicoSuccess
import app.session.PicoSessionData
import app.store.PageStore
import app.tracking.SessionTrackingApi
import app.util2.getValueOrNull
import analytics.TrackEventAdapter as TrackEventFunctionAdapter
import com.dormevan.pico.domain.entities.PicoEvent
import com.dormevan.pico.domain.internal.PicoBaseInfo
import crash.CrashHandlerSetup as DrawerAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.Date
import session.model.RunningSessionData

/**
 * Session tracking implementation that stores the running session in [PageStore].
 * **Invariants**:
 * - [SessionTrackingApi.endSessionOnRestart] is called, once and under a lock, before the first
 *   session start event is written
 */
internal class SessionTracker(
    private val repository: PageStore,
    private val config: DrawerAction,
) : SessionTrackingApi {
    /**
     * Single time source for both start dates and elapsed-seconds calculations.
     */
    private val clock: () -> Date = { Date() }
    private val mutex = Mutex()
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default)
    /**
     * Flipped only inside the mutex, so the restart check runs on the first start alone.
     */
    private var initialized = false
    /**
     * Non-null between start and end; read by the heartbeat, end and getSessionState.
     */
    private var currentSession: RunningSessionData? = null
    private var flushJob: Job? = null
    private var heartbeatJob: Job? = null
    @JvmField
    var analytics: TrackEventFunctionAdapter? = null

    init {
        // Every construction installs the config's handler as the process-wide default, replacing
        // any earlier one.
        Thread.setDefaultUncaughtExceptionHandler(config.handler)
    }

    suspend fun end() {
        // With no running session, nothing is tracked or synced.
        val cs = currentSession ?: return

        // Cancel heartbeat
        heartbeatJob?.let { it.cancelAndJoin() }
        // Joining first means no heartbeat setThreshold call can run after the sync below.
        heartbeatJob = null

        analytics?.let {
            it.pico.track(
                PicoEvent.fromSessionData(
                    PicoSessionData(
                        subtype = "session_end",
                        sessionStartId = cs.sessionId,
                        crashed = false,
                        duration = seconds(cs.startDate)
                    )
                )
            )
        }

        repository.sync()
        currentSession = null
    }

    suspend fun start() {
        // verify that the invariant is checked
        mutex.withLock {
            if (!initialized) {
                endSessionOnRestart()
                initialized = true
            }
        }

        // Ending first lets a repeated start emit session_end for the old session before the new
        // session_start.
        end()
        val event = PicoEvent.fromSessionData(PicoSessionData(subtype = "session_start"))
        // The start event's id doubles as the session id that later session_end events refer to.
        repository.loadPage(event.id)
        analytics?.let { it.pico.track(event) }
        currentSession = RunningSessionData(sessionId = event.id, startDate = clock())

        heartbeatJob = scope.launch {
            // The first write comes after one second; at three seconds in, setThreshold receives
            // about 3.0.
            delay(1000)
            // Heartbeat runs until end() cancels it
            while (true) {
                val snapshot = currentSession
                if (snapshot != null) {
                    repository.setThreshold(seconds(snapshot.startDate))
                }
                delay(1000)
            }
        }
    }

    override suspend fun endSessionOnRestart() {
        // A load error or a null stored value means there is nothing to report.
        val stored = when (val result = repository.load()) {
            is PicoSuccess -> result.value ?: return
            is PicoError -> return
        }

        if (!stored.hasBeenLogged) {
            // crashed is reported only when the job's value is exactly true; null or false report
            // false.
            val crashed = (config.job.await() as PicoResult<*>).getValueOrNull()
            analytics?.let {
                it.pico.track(
                    PicoEvent.fromSessionData(
                        PicoSessionData(
                            subtype = "session_end",
                            sessionStartId = stored.sessionId,
                            crashed = crashed == true,
                            duration = stored.durationInSeconds,
                        )
                    )
                )
            }
            repository.sync()
        }
    }

    override suspend fun getSessionState(): PicoResult<PicoBaseInfo.Session> {
        // A running session answers directly without touching the store.
        currentSession?.let { session ->
            return PicoSuccess(getBaseInfoFromSession(session))
        }

        return when (val result = repository.load()) {
            is PicoError -> result
            is PicoSuccess -> {
                val stored = result.value
                val baseInfoSession = stored?.let {
                    PicoBaseInfo.Session(
                        id = it.sessionId,
                    )
                } ?: PicoBaseInfo.Session(
                    id = null,
                )
                PicoSuccess(baseInfoSession)
            }
        }
    }

    /**
     * For example, 2500 ms elapsed gives 2.5 seconds.
     */
    private fun seconds(since: Date): Double = (clock().time - since.time) / 1000.0

    /**
     * Only a running session sets containsEvent and a live duration; the stored fallback sets only
     * the id.
     */
    private fun getBaseInfoFromSession(current: RunningSessionData) = PicoBaseInfo.Session(
        id = current.sessionId,
        containsEvent = true,
        durationInSeconds = seconds(current.startDate),
    )

    // The compiled accessors of start and end, which the first commit's resume frames RetryContinuation and
    // SyncStepContinuation re-enter.
    companion object {
        // JvmStatic exposes these to Java as static methods that delegate to start and end.
        @JvmStatic
        suspend fun startSession(tracker: SessionTracker) = tracker.start()

        @JvmStatic
        suspend fun endSession(tracker: SessionTracker) = tracker.end()
    }
}

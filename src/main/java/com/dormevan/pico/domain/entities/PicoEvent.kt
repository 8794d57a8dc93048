package com.dormevan.pico.domain.entities

import app.params.ParamMap
import app.session.PicoSessionData
import java.util.UUID

/**
 * One Pico analytics event as the app tracks it: a fresh id, the event's name and its parameters
 * (any JSON value; sent as PicoNetworkEvent's type and data).
 */
data class PicoEvent(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val params: Any? = null,
) {
    constructor(name: String, eventParams: Any?, @Suppress("UNUSED_PARAMETER") byName: Unit = Unit) : this(name = name, params = eventParams)

    /**
     * The form Java callers use (analytics.ExperimentSegmentEventTask): bit 0 of mask set leaves the id to its default
     * (a fresh one), as Kotlin's default arguments do; marker is unused.
     */
    constructor(id: String?, name: String, params: Any?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) :
        this(if (mask and 1 != 0 || id == null) UUID.randomUUID().toString() else id, name, params)

    companion object {
        /**
         * A session event (app.flow.SessionTracker's "session_start" and "session_end"): the subtype and, where known, the
         * start event's id, whether the session ended in a crash and its duration in seconds. The event's name and keys are
         * not in the first commit: guesses, in the manner of the install event.
         */
        fun fromSessionData(sessionData: PicoSessionData): PicoEvent = PicoEvent(
            name = "Session",
            eventParams = ParamMap().apply {
                putString("session_subtype", sessionData.sessionSubtype)
                sessionData.sessionStartEventId?.let { putString("session_start_event_id", it) }
                sessionData.crashed?.let { putBoolean("crashed", it) }
                sessionData.durationInSeconds?.let { putNumber(it, "duration_in_seconds") }
            },
        )
    }
}

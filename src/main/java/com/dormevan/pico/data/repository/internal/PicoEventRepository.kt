package com.dormevan.pico.data.repository.internal

import analytics.EventType
import com.dormevan.pico.domain.entities.PicoEvent
import errors.ClientIdError
import errors.ErrorCategory
import errors.ErrorReason
import errors.ErrorSeverity
import result.PicoError
import result.PicoResult
import result.PicoSuccess
import settings.TrackingPreferences

/**
 * Pico's event repository as cb.EventTracker uses it: the manager's state kept in the tracking preferences, and each
 * tracked event stored in "pico_database" with the time it was stored (milliseconds). A failed store comes back as a
 * critical event-repository error, as the first commit's AppHelper.mapResult maps a repository failure.
 */
class PicoEventRepository(private val events: PicoEventDatabase, private val preferences: TrackingPreferences) {
    fun saveState(state: EventType) = preferences.saveState(state)

    fun store(event: PicoEvent): PicoResult<Unit> =
        try {
            events.insert(event, System.currentTimeMillis().toDouble())
            PicoSuccess(Unit)
        } catch (e: Exception) {
            PicoError(ClientIdError(ErrorSeverity.CRITICAL, ErrorCategory.EVENT_REPOSITORY, ErrorReason.UNKNOWN, e.message, e))
        }
}

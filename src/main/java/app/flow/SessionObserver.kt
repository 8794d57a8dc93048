/*
 * Starts the tracker whenever consent turns true; observe suspends for as long as the flow is
 * being collected.
 */
package app.flow

import app.tracking.SessionSource
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

// will make the session tracker observing the consent flow
internal class SessionObserver(
    private val source: SessionSource,
    private val tracker: SessionTracker,
) {
    suspend fun observe() {
        // Null maps to false, and distinctUntilChanged stops a repeated true from restarting the
        // session.
        val hasConsentFlow = source.consentRepository.consentFlow
            .map { it == true }
            .distinctUntilChanged()
        hasConsentFlow.collect { if (it == true) tracker.start() }
    }
}

/*
 * Captures a nullable RSVP response and returns a suspend block that passes it to
 * profileState.readProfile.
 */
package app.events2

import kotlinx.coroutines.CoroutineScope

internal fun ReadProfileLambda(
    state: EventRepositoryState,
    rsvpResponse: String?,
): suspend CoroutineScope.() -> Any? = {
    state.profileState.readProfile(rsvpResponse)
}

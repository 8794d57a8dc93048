/*
 * Collects the view model's eventsFlow with a GroupLoadBlock. The block is given the event, the
 * result and done callbacks, the loading state and a starting value of 0, and it handles every
 * emitted value.
 */
package app.eventcreate.location

import androidx.compose.runtime.MutableState
import app.event.EventMutant
import kotlinx.coroutines.CoroutineScope

class GroupLoadContinuation(
    val source: VenueViewModel,
    val group: EventMutant,
    val onResult: (EventMutant) -> Unit,
    val onDone: () -> Unit,
    val loading: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Collecting this flow never returns normally.
        source.eventsFlow.collect(GroupLoadBlock(group, onResult, onDone, loading, 0))
    }
}

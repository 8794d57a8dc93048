/*
 * Collects a nullable StateFlow with a GroupLoadBlock built from a text field value, an event, a
 * venue and a result callback. When the flow is null, the call returns at once and nothing is
 * collected.
 */
package app.eventcreate.location

import androidx.compose.ui.text.input.TextFieldValue
import app.event.EventMutant
import app.event.Venue
import kotlinx.coroutines.CoroutineScope

class NullableSuspendCall(
    val repository: kotlinx.coroutines.flow.StateFlow<*>?,
    val session: TextFieldValue,
    val account: EventMutant,
    val settings: Venue,
    val onFinished: (EventMutant) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val source = repository ?: return
        val q = GroupLoadBlock(session, account, settings, onFinished)
        // Collecting this flow never returns normally.
        source.collect(q)
    }
}

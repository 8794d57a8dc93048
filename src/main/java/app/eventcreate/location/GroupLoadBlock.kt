package app.eventcreate.location

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.event.EventMutant
import app.event.Venue
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector the venue screens hand their flows to: GroupLoadContinuation collects the venue
 * view model's events with it (kind 0), NullableSuspendCall a field's flow. What it does with each
 * value is not in the first commit.
 */
class GroupLoadBlock private constructor(
    val kind: Int,
    val state: Any?,
    val state1: Any?,
    val state2: Any?,
    val state3: Any?,
) : FlowCollector<Any?> {

    constructor(group: EventMutant, onResult: (EventMutant) -> Unit, onDone: () -> Unit, loading: MutableState<Boolean>, kind: Int) :
        this(kind, group, onResult, onDone, loading)

    constructor(session: TextFieldValue, account: EventMutant, settings: Venue, onFinished: (EventMutant) -> Unit) :
        this(1, session, account, settings, onFinished)

    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("not in the first commit")
}

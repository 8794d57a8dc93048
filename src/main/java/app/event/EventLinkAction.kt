package app.event

import android.content.Context
import app.event4.EventActions
import kotlinx.coroutines.CoroutineScope

// Only kind 2 of app.event.ui3.ComposeScreenRenderer calls this (its one creator is app.event4.EventCreateNavGraph, the event create screen's graph).
class EventLinkAction(
    private val viewModel: EventActions,
    private val scope: CoroutineScope,
    private val onNavigate: Function4<*, *, *, *, *>,
    private val eventId: String,
    private val groupId: String,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        throw UnsupportedOperationException("not in the first commit")
    }
}

package app.event

import android.content.Context
import app.event4.EventActions
import app.event4.LinkOpenEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Only kind 2 of app.event.ui3.ComposeScreenRenderer calls this (its one creator is app.event4.EventCreateNavGraph, the event create screen's graph):
// the share sheet's Copy link. Its body is not in the first commit: it launches the first commit's LinkOpenEffect, which hands the
// event on to onNavigate (the graph's onCreateSuccess) with the link-copied message.
class EventLinkAction(
    private val viewModel: EventActions,
    private val scope: CoroutineScope,
    private val onNavigate: Function4<*, *, *, *, *>,
    private val eventId: String,
    private val groupId: String,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        val effect = LinkOpenEffect(onNavigate, eventId, groupId, context, null)
        scope.launch { (effect as suspend CoroutineScope.() -> Unit)(this) }
    }
}

package app.common

import android.content.Context

// Only kind 2 of app.event.ui3.ComposeScreenRenderer calls this (its one creator is app.event4.EventCreateNavGraph, the event create screen's graph):
// the share sheet's Done. Its body is not in the first commit: it hands the event on to onNavigate (the graph's onCreateSuccess), with no message.
class EventNavigationAction(
    private val onNavigate: Function4<*, *, *, *, *>,
    private val eventId: String,
    private val groupId: String,
    private val context: Context,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onNavigate as (Any?, Any?, Any?, Any?) -> Unit).invoke(eventId, groupId, context, null)
    }
}

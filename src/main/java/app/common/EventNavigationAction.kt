package app.common

import android.content.Context

// Only kind 2 of app.event.ui3.ComposeScreenRenderer calls this (its one creator is app.event4.EventCreateNavGraph, the event create screen's graph).
class EventNavigationAction(
    private val onNavigate: Function4<*, *, *, *, *>,
    private val eventId: String,
    private val groupId: String,
    private val context: Context,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        throw UnsupportedOperationException("not in the first commit")
    }
}

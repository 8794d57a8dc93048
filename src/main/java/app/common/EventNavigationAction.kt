package app.common

import android.content.Context

// Only kind 2 of app.event.ui3.ComposeScreenRenderer calls this (its one creator, app.event4.EventCreateNavGraph, is constructed nowhere).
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

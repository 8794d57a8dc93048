package app.ui4

import android.content.Context

// Only kind 1 of app.ui4.EventTabsLambda calls this (its one creator is app.event4.EventCreateNavGraph, the event create screen's graph).
class CreateLambda(
    private val onCreateSuccess: Function4<*, *, *, *, *>,
    private val eventId: String,
    private val groupId: String,
    private val context: Context,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        throw UnsupportedOperationException("not in the first commit")
    }
}

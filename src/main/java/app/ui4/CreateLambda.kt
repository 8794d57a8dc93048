package app.ui4

import android.content.Context

// Only kind 1 of app.ui4.EventTabsLambda calls this (its one creator is app.event4.EventCreateNavGraph, the event create screen's graph):
// the create success sheet's View event, which hands the new event on to the graph's onCreateSuccess. Its body is not in the first
// commit; the fourth argument is a message to show (LinkOpenEffect passes the link-copied one), none here.
class CreateLambda(
    private val onCreateSuccess: Function4<*, *, *, *, *>,
    private val eventId: String,
    private val groupId: String,
    private val context: Context,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onCreateSuccess as (Any?, Any?, Any?, Any?) -> Unit).invoke(eventId, groupId, context, null)
    }
}

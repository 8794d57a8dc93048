@file:JvmName("EventListCards")
package app.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import app.event4.EventListCallbacks
import app.event4.GroupSuccess
import app.event4.SearchState

// Only kind 2 of app.ui4.EventTabsLambda calls this (its one creator, app.event4.EventCreateNavGraph, is constructed nowhere).
@Composable
fun OrganizerListCard(state: GroupSuccess, paddingValues: PaddingValues, callbacks: EventListCallbacks) {
    throw UnsupportedOperationException("not in the first commit")
}

// Only kind 2 of app.ui4.EventTabsLambda calls this (its one creator, app.event4.EventCreateNavGraph, is constructed nowhere).
// (Named as the caller names it; the class app.components.AppUtils is a different holder.)
@Composable
fun AppUtils(state: SearchState, paddingValues: PaddingValues, callbacks: EventListCallbacks) {
    throw UnsupportedOperationException("not in the first commit")
}

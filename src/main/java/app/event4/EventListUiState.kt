package app.event4

import com.garnora.organizer.group.GroupTab

// Only kind 2 of app.ui4.EventTabsLambda calls this (its one creator, app.event4.EventCreateNavGraph, is constructed nowhere).
interface EventListUiState

// Only kind 2 of app.ui4.EventTabsLambda calls this (its one creator, app.event4.EventCreateNavGraph, is constructed nowhere).
object IdleState2 : EventListUiState

// Only kind 2 of app.ui4.EventTabsLambda calls this (its one creator, app.event4.EventCreateNavGraph, is constructed nowhere).
class EventListViewModel {
    fun selectTab(tab: GroupTab, id: String) {
        throw UnsupportedOperationException("not in the first commit")
    }
}

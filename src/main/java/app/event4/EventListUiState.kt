package app.event4

import com.garnora.organizer.group.GroupTab

// Only kind 2 of app.ui4.EventTabsLambda calls this (its one creator is app.event4.EventCreateNavGraph, the event create screen's graph).
interface EventListUiState

// Only kind 2 of app.ui4.EventTabsLambda calls this (its one creator is app.event4.EventCreateNavGraph, the event create screen's graph).
object IdleState2 : EventListUiState

// Only kind 2 of app.ui4.EventTabsLambda calls this (its one creator is app.event4.EventCreateNavGraph, the event create screen's graph).
class EventListViewModel {
    fun selectTab(tab: GroupTab, id: String) {
        throw UnsupportedOperationException("not in the first commit")
    }
}

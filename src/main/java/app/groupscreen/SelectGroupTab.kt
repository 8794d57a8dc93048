/*
 * Stores the chosen tab in the current tab state while holding the view model's load mutex.
 */
package app.groupscreen

import com.garnora.organizer.group.GroupTab

public suspend fun SelectGroupTab(tab: GroupTab, viewModel: GroupHomeViewModel) {
    val mutex = viewModel.loadMutex
    mutex.lock()
    try {
        val state = viewModel.tabStateFlow.value
        when {
            // A loading state is replaced by a new one carrying the tab, a success state is copied
            // with it, and any other state is left unchanged.
            state is LoadingState ->
                viewModel.tabState.emit(LoadingState(tab))
            state is SuccessState ->
                viewModel.tabState.emit(SuccessState.copy(state, null, 0, null, null, null, null, tab, 0x0FFF))
        }
    } finally {
        mutex.unlock()
    }
}

package app.ui.compose3

import androidx.paging.PagingData
import app.attendee.AttendeeItem
import app.checkin.CheckInViewModel
import checkins.CheckInsListUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * CheckInViewModel.countUiState's flatMapLatest body: for each check-in state, the paged search
 * results (searchResultAttendeeList's flow), shown while a query of 3+ characters is active.
 */
class CountMapper(
    private val viewModel: CheckInViewModel,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<PagingData<AttendeeItem>>, CheckInsListUiState?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<PagingData<AttendeeItem>>, state: CheckInsListUiState?) {
        val pages = state?.searchResultAttendeeList?.second as Flow<PagingData<AttendeeItem>>? ?: return
        collector.emitAll(pages)
    }
}

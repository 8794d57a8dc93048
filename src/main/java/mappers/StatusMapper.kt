package mappers

import androidx.paging.PagingData
import app.attendee.AttendeeItem
import app.checkin.CheckInViewModel
import checkins.CheckInsListUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * CheckInViewModel.statusUiState's flatMapLatest body: for each check-in state, the paged
 * attendee list of the current tab (attendeeList's flow); nothing while the state is still null.
 */
class StatusMapper(
    private val viewModel: CheckInViewModel,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<PagingData<AttendeeItem>>, CheckInsListUiState?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<PagingData<AttendeeItem>>, state: CheckInsListUiState?) {
        val pages = state?.attendeeList?.second as Flow<PagingData<AttendeeItem>>? ?: return
        collector.emitAll(pages)
    }
}

package app.attendee2

import app.attendee.SharedAttendeeListUiState

// SharedAttendeeListUiState is a Java class: its copy is the static copy(state, ..., mask), where a
// set mask bit keeps that field of state. These copies replace only the named fields.

/** This state with only showShimmer replaced. */
internal fun SharedAttendeeListUiState.withShimmer(showShimmer: Boolean): SharedAttendeeListUiState =
    SharedAttendeeListUiState.copy(
        this, null, null, null, null, null, null, false, null, 0, 0, 0, showShimmer, null, null, null, null, null,
        SHIMMER_BIT.inv(),
    )

/** This state with only showShimmer and exception replaced. */
internal fun SharedAttendeeListUiState.withShimmerAndError(showShimmer: Boolean, exception: Exception?): SharedAttendeeListUiState =
    SharedAttendeeListUiState.copy(
        this, null, null, null, null, null, null, false, null, 0, 0, 0, showShimmer, exception, null, null, null, null,
        (SHIMMER_BIT or EXCEPTION_BIT).inv(),
    )

/**
 * This state with only appliedSort replaced: UpdateAttendeeJob's `copy(attendeeUpdate = ...)`, whose
 * update is the sort order the sort menu picked (DispatchLambda2 builds the job with it) (r5K).
 */
internal fun SharedAttendeeListUiState.copy(attendeeUpdate: attendeefilter.AttendeeSortOrder?): SharedAttendeeListUiState =
    SharedAttendeeListUiState.copy(
        this, null, null, null, null, null, null, false, attendeeUpdate, 0, 0, 0, false, null, null, null, null, null,
        APPLIED_SORT_BIT.inv(),
    )

private const val APPLIED_SORT_BIT = 0x800
private const val SHIMMER_BIT = 0x2000000
private const val EXCEPTION_BIT = 0x4000000

/** FetchDataContinuation's `copy(showShimmer = false)` (its `isLoading`): this state with only showShimmer replaced. */
internal fun SharedAttendeeListUiState.copy(showShimmer: Boolean): SharedAttendeeListUiState = withShimmer(showShimmer)

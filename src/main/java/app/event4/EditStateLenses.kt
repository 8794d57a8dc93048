package app.event4

/*
 * The edit jobs' flag updates of the loaded edit state: each returns the state with one flag
 * changed when it is loaded (SuccessState2) and any other state (null, error) unchanged.
 */

/** The state with its loading flag set to [change] of the old flag. */
internal fun PendingState?.withLoading(change: (Boolean) -> Boolean): PendingState? =
    if (this is SuccessState2) copy(loading = change(loading)) else this

/** The state with its Zoom link's loading flag set to [change] of the old flag. */
internal fun PendingState?.withZoomLinkLoading(change: (Boolean) -> Boolean): PendingState? =
    if (this is SuccessState2) copy(zoomLinkLoading = change(zoomLinkLoading)) else this

/**
 * The loaded state's loading flag as an optic, under the names VenueLocationLoader2 reads it by
 * (`EventEditState.success.isLoading.modify(state) { ... }`): the same update as [withLoading].
 */
object EventEditState {
    val success = Success

    object Success {
        val isLoading = IsLoading
    }

    object IsLoading {
        fun modify(state: PendingState?, change: (Boolean) -> Boolean): PendingState? = state.withLoading(change)
    }
}

package app.auth

fun interface SetRefreshingContinuation {

    suspend operator fun invoke()
}

/**
 * Each call of the returned continuation emits true on the owner's events.
 */
fun consentSetRefreshing(
    owner: ConsentManager,
): SetRefreshingContinuation =
    SetRefreshingContinuation {
        owner.events.emit(true)
    }

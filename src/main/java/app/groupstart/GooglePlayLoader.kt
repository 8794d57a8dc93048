package app.groupstart

import android.content.Context

private suspend fun GroupStartViewModel.loadGooglePlayImpl(context: Context) {
    // initialize must run first. A null topicsRepo throws IllegalStateException.
    initialize(context)
    uiState.planPrices.value =
        topicsRepo?.resolvePlanDetails(null, false)
            ?: error("Google Play repository was not initialized")
}

/** The launch block the Java callers (ContextLaunchLambda, account2.StartServiceCoroutine) start: loads the Google Play plans into uiState. */
class GooglePlayLoader(
    private val viewModel: GroupStartViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadGooglePlayImpl(context)
}

package app.groupstart

import android.content.Context

private suspend fun GroupStartViewModel.loadGooglePlayImpl(context: Context) {
    // initialize must run first. A null topicsRepo throws IllegalStateException.
    initialize(context)
    _uiState.googlePlayState.value =
        topicsRepo?.resolvePlanDetails(null, false)
            ?: error("Google Play repository was not initialized")
}

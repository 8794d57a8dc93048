package app.subscription

import app.model.subscription.SubscriptionState

/** State updates for the cancellation flow's helper coroutines. */
object GroupData {
    /**
     * state with every field whose mask bit is clear replaced (SubscriptionCancelSurveyUiState's
     * copy): bit 0 subscriptionState, 1 isFromStripe, 2 the expiry date (becomes null), 3 the survey
     * items, 4 isLoading (becomes false), 5 errorMessage, 6 showCancelUI.
     */
    @JvmStatic
    fun updateWith(
        state: SubscriptionCancelSurveyUiState,
        subscriptionState: SubscriptionState?,
        isFromStripe: Boolean,
        items: List<*>?,
        errorMessage: String?,
        showCancelUI: Boolean,
        mask: Int,
    ): SubscriptionCancelSurveyUiState =
        SubscriptionCancelSurveyUiState.`copy$default`(state, subscriptionState, isFromStripe, items, errorMessage, showCancelUI, mask)
}

/** The Kotlin copy of the Java state class for the fields the cancel step (refreshStateSuspend) changes. */
fun SubscriptionCancelSurveyUiState.copy(
    errorMessage: String? = this.errorMessage,
    showCancelUI: Boolean = this.showCancelUI,
): SubscriptionCancelSurveyUiState =
    SubscriptionCancelSurveyUiState(subscriptionState, isFromStripe, subscriptionExpiryDate, subscriptionCancelSurveyItems, isLoading, errorMessage, showCancelUI)

/*
 * Loads the subscription state from the repository into formState.
 */
package app.groupstart

internal suspend fun GroupStartViewModel.subscriptionState() {
    val fetchedState = groupStartRepository.fetchSubscriptionState()
    formState = fetchedState
}

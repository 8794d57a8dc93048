/*
 * Wraps three subscription GraphQL operations: cancelling a Google organizer subscription,
 * creating one for a given setting name, and reading the signed-in user's subscription state. Each
 * method builds a RequestCall on one of the two injected clients, executes it and maps the
 * response data to a model. Cancel and status go through chapstickClient, create goes through
 * apolloClient.
 */
package app.network
import logging.Logger2

import api.operations.CancelGoogleOrganizerSubscriptionMutation
import api.operations.GetSelfSubscriptionStatusQuery
import app.groups.GoogleSubscriptionMutation
import app.logging.toSubscriptionState
import app.model.MeetupError
import app.model.subscription.SubscriptionCancellationResult
import app.model.subscription.SubscriptionError
import app.model.subscription.SubscriptionState

class ApiService(
    val apolloClient: ApiClient,
    val chapstickClient: ApiClient,
    logger: Logger2
) {
    suspend fun fetchUserInfo(): SubscriptionCancellationResult {
        val response = RequestCall(
            chapstickClient,
            CancelGoogleOrganizerSubscriptionMutation()
        ).execute()

        val cancelResult = response.data().cancelGoogleOrganizerSubscription

        // Success depends only on the error being absent, and the same error object's code and
        // message are copied into SubscriptionError.
        val success = cancelResult.error == null
        val error = cancelResult.error

        return SubscriptionCancellationResult(
            success = success,
            error = if (error != null) SubscriptionError(error.code, error.message) else null
        )
    }

    suspend fun fetchSetting(settingName: String): Any? {
        val response = RequestCall(
            apolloClient,
            GoogleSubscriptionMutation(settingName)
        ).execute()
        val createGoogleOrganizerSubscription =
            response.data().createGoogleOrganizerSubscription
        val success = createGoogleOrganizerSubscription.success
        val error = createGoogleOrganizerSubscription.error
        // An error wins over success: a reported error throws MeetupError even if success is set,
        // and a null success with no error returns null.
        if (error != null) throw MeetupError(error.message)
        return success?.subscriptionId
    }

    suspend fun fetchPrefs(): SubscriptionState {
        val response = RequestCall(
            chapstickClient,
            GetSelfSubscriptionStatusQuery()
        ).execute()
        val self = response.data().self
        // A response with no self gives a default SubscriptionState instead of null.
        return if (self != null) toSubscriptionState(self) else SubscriptionState()
    }
}

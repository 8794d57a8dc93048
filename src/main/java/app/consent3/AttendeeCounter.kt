package app.consent3

import app.model.subscription.SubscriptionState
import app.network.ApiService
import logging.Logger2

/**
 * The attendee list's check of the signed-in member's Pro status (AttendeeManager's hostCache; FetchAttendeeCount holds
 * the body): the self subscription status from the subscription API.
 */
class AttendeeCounter(val service: ApiService, val logger: Logger2) {
    /** Null when not checked (enabled false); otherwise whether the signed-in member is a Pro member. */
    suspend fun isPrivilegedUser(enabled: Boolean): Boolean? =
        if (!enabled) null else service.fetchProStatus().isPro
}

/** The signed-in member's subscription status (ApiService.fetchPrefs), under the name the attendee list's bodies use. */
suspend fun ApiService.fetchProStatus(): SubscriptionState = fetchPrefs()

@file:JvmName("SubscriptionStates")

package app.logging

import api.operations.SelfInfo
import app.model.subscription.PurchaseStatus
import app.model.subscription.PurchaseStore
import app.model.subscription.Sdk
import app.model.subscription.SubscriptionSource
import app.model.subscription.SubscriptionState

/**
 * The member's subscription as the app models it, from the self query: the enums are matched by
 * their wire names (UNKNOWN when the app has no such constant); missing plan values take
 * SubscriptionState()'s defaults. Pro means a subscription that is active or still running out.
 */
fun SelfInfo.toSubscriptionState(): SubscriptionState {
    val current = subscriptionProfile?.currentSubscription
    val plan = current?.plan
    val status = byName(subscription?.status?.rawValue, PurchaseStatus.UNKNOWN)
    return SubscriptionState(
        organizedGroupCount,
        status,
        status == PurchaseStatus.ACTIVE || status == PurchaseStatus.ENDING,
        plan?.billInterval ?: 0,
        byName(plan?.billIntervalUnit?.rawValue, Sdk.UNKNOWN),
        byName(subscription?.processor?.rawValue, PurchaseStore.UNKNOWN),
        current?.renewalDate,
        plan?.amount ?: 0,
        plan?.currency ?: "USD",
        plan?.providerPlanId ?: "",
        byName(subscription?.source?.rawValue, SubscriptionSource.UNKNOWN),
    )
}

@JvmName("subscriptionStateOf")
fun toSubscriptionState(self: SelfInfo): SubscriptionState = self.toSubscriptionState()

private inline fun <reified E : Enum<E>> byName(name: String?, unknown: E): E =
    enumValues<E>().firstOrNull { it.name == name } ?: unknown

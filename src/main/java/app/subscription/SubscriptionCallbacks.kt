package app.subscription

/**
 * The cancellation flow's fixed billing callbacks (as app.groupstart.BillingCallbacks): the purchase's onDismiss,
 * which SubscriptionManager.setCallbacks does not use.
 */
object SubscriptionCallbacks {
    @JvmField val DEFAULT: () -> Unit = {}
}

package app.groupstart

/**
 * The dismiss callbacks the group-start steps hand to SubscriptionManager.setCallbacks, one per
 * step. setCallbacks keeps only the error and result callbacks, so these do nothing.
 */
object BillingCallbacks {
    @JvmField val draftSave: () -> Unit = {}
    @JvmField val purchase: () -> Unit = {}
}

package app.consent3

/** The cancellation flow's name for the holder of SubscriptionService (the cancel survey calls). */
typealias ServiceHolderA = SubscriptionServiceHolder

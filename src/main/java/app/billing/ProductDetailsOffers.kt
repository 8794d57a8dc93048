package app.billing

import app.billing2.PlanDetails
import app.billing2.SubscriptionOfferDetails

/** The product's subscription offers (Play Billing's getSubscriptionOfferDetails), read from its JSON; null when it has none. */
val PlanDetails.offers: List<SubscriptionOfferDetails>?
    get() = b.optJSONArray("subscriptionOfferDetails")?.let { offers ->
        (0 until offers.length()).map { SubscriptionOfferDetails(offers.getJSONObject(it)) }
    }

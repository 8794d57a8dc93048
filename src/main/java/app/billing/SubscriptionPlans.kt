package app.billing

/** The plan's billing period in months (toOfferPlan stores it as a number of months); 1 when unreadable. */
fun SubscriptionPlan.duration(): Int = duration?.toIntOrNull() ?: 1

/** The plan's recurring price as a number, read from its formatted price (digits and the decimal point); 0 when unreadable. */
fun SubscriptionPlan.price(): Double =
    price?.filter { it.isDigit() || it == '.' }?.toDoubleOrNull() ?: 0.0

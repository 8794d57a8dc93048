package app.logging

import app.billing.SubscriptionPlan
import app.billing.offers
import app.billing2.PricingPhase
import app.billing2.SubscriptionOfferDetails
import java.text.NumberFormat
import java.util.Currency
import kotlin.math.roundToInt

/**
 * A subscription offer as the app's plan: the last pricing phase is the recurring price, a free phase before it
 * the trial, a paid phase before it the discount (its price, per month as monthlyTrialPrice, and its percent off the
 * recurring price per month). duration holds the recurring billing period in months; monthlyPrice is the recurring
 * price per month.
 */
fun SubscriptionOfferDetails.toOfferPlan(productId: String?): SubscriptionPlan {
    val phases: List<PricingPhase> = pricingPhases.pricingPhaseList
    val recurring = phases.last()
    val trial = phases.dropLast(1).firstOrNull { it.priceAmountMicros == 0L }
    val paid = phases.dropLast(1).firstOrNull { it.priceAmountMicros > 0L }
    val months = monthsOf(recurring.billingPeriod)
    val paidMonths = monthsOf(paid?.billingPeriod)
    return SubscriptionPlan(
        productId ?: "",
        offerIdToken,
        basePlanId,
        trial?.billingPeriod ?: "",
        trial?.formattedPrice ?: "",
        recurring.formattedPrice,
        paid?.let { monthlyPrice(it, paidMonths) },
        monthlyPrice(recurring, months),
        recurring.priceCurrencyCode,
        months.toString(),
        paid?.let { (100 - 100.0 * it.priceAmountMicros / paidMonths / (recurring.priceAmountMicros / months.toDouble())).roundToInt() },
        paid?.formattedPrice,
        trial != null,
    )
}

/** The product's first subscription offer as the app's plan, or null when it has none. */
fun app.billing2.PlanDetails.toPlanDetails(): SubscriptionPlan? =
    offers?.firstOrNull()?.toOfferPlan(productId)

/** Months of an ISO-8601 billing period such as "P1M", "P6M" or "P1Y"; 1 when unreadable or shorter. */
private fun monthsOf(period: String?): Int =
    try {
        val p = java.time.Period.parse(period ?: "")
        (p.years * 12 + p.months).coerceAtLeast(1)
    } catch (e: java.time.format.DateTimeParseException) {
        1
    }

private fun monthlyPrice(phase: PricingPhase, months: Int): String =
    try {
        val format = NumberFormat.getCurrencyInstance()
        format.currency = Currency.getInstance(phase.priceCurrencyCode)
        format.format(phase.priceAmountMicros / 1_000_000.0 / months)
    } catch (e: IllegalArgumentException) {
        phase.formattedPrice
    }

/*
 * Reads one pricing phase from JSON and keeps its billing period, currency, formatted price and
 * micros amount; missing keys give empty strings or zero.
 */
package app.billing2;

import org.json.JSONObject;

public final class PricingPhase {
    public final String billingPeriod;
    public final String priceCurrencyCode;
    public final String formattedPrice;
    public final long priceAmountMicros;
    public PricingPhase(JSONObject obj) {
        billingPeriod = obj.optString("billingPeriod");
        priceCurrencyCode = obj.optString("priceCurrencyCode");
        formattedPrice = obj.optString("formattedPrice");
        priceAmountMicros = obj.optLong("priceAmountMicros");
        // Recurrence mode and cycle count are read, but their values are discarded.
        obj.optInt("recurrenceMode");
        obj.optInt("billingCycleCount");
    }
}

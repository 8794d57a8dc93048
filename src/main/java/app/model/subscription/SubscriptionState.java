/*
 * Snapshot of a subscription: organizer count, status, pro flag, billing interval and unit,
 * payment processor, renewal date, amount, currency, provider plan id and source. equals checks
 * all eleven fields in constructor order and compares status, billIntervalUnit, paymentProcessor
 * and source by reference. hashCode folds the same fields in the same order with 31 as multiplier.
 * The no-argument constructor gives a neutral default.
 */
package app.model.subscription;

import kotlin.jvm.internal.Intrinsics;
import app.compose3.BooleanHashUtils;
import app.hashing.HashUtils;
import app.message.Strings;
import kotlinx.datetime.Instant;

public final class SubscriptionState {
    public final int amount;
    public final int billInterval;
    public final Sdk billIntervalUnit;
    public final boolean isPro;
    public final String currency;
    public final int groupOrganizerCount;
    public final PurchaseStore paymentProcessor;
    public final PurchaseStatus status;
    public final String providerPlanId;
    /**
     * The only object field the constructor leaves nullable; hashCode adds 0 for it when null.
     */
    public final Instant renewalDate;
    public final SubscriptionSource source;

    public SubscriptionState(int groupOrganizerCount, PurchaseStatus status, boolean isPro, int billInterval, Sdk billIntervalUnit, PurchaseStore paymentProcessor, Instant dateTime, int amount, String currency, String providerPlanId, SubscriptionSource source) {
        // These six checks reject null, which is why equals and hashCode guard only renewalDate.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(billIntervalUnit, "billIntervalUnit");
        Intrinsics.checkNotNullParameter(paymentProcessor, "paymentProcessor");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(providerPlanId, "providerPlanId");
        Intrinsics.checkNotNullParameter(source, "source");
        this.groupOrganizerCount = groupOrganizerCount;
        this.status = status;
        this.isPro = isPro;
        this.billInterval = billInterval;
        this.billIntervalUnit = billIntervalUnit;
        this.paymentProcessor = paymentProcessor;
        this.renewalDate = dateTime;
        this.amount = amount;
        this.currency = currency;
        this.providerPlanId = providerPlanId;
        this.source = source;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionState)) {
            return false;
        }
        SubscriptionState that = (SubscriptionState) other;
        int i = that.groupOrganizerCount;
        // Primitive and reference comparisons run in field order, and the first mismatch returns
        // false.
        if (this.groupOrganizerCount != i) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (this.isPro != that.isPro) {
            return false;
        }
        if (this.billInterval != that.billInterval) {
            return false;
        }
        if (this.billIntervalUnit != that.billIntervalUnit) {
            return false;
        }
        if (this.paymentProcessor != that.paymentProcessor) {
            return false;
        }
        // Instant compares by value through equals, so two distinct objects for the same moment
        // match.
        if (!Intrinsics.areEqual(this.renewalDate, that.renewalDate)) {
            return false;
        }
        if (this.amount != that.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerPlanId, that.providerPlanId)) {
            return false;
        }
        if (this.source != that.source) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts with groupOrganizerCount * 31 plus status. Each later field is folded in, with
        // multiplier 31 and in equals order, through Strings.hashInt, BooleanHashUtils.hashBoolean
        // or HashUtils.hashString.
        int hashCode = (this.status.hashCode() + (Integer.hashCode(this.groupOrganizerCount) * 31)) * 31;
        int hashCode2 = (this.paymentProcessor.hashCode() + ((this.billIntervalUnit.hashCode() + Strings.hashInt(this.billInterval, BooleanHashUtils.hashBoolean(this.isPro, hashCode, 31), 31)) * 31)) * 31;
        Instant dateTime = this.renewalDate;
        return this.source.hashCode() + HashUtils.hashString(this.providerPlanId, HashUtils.hashString(this.currency, Strings.hashInt(this.amount, (hashCode2 + (dateTime == null ? 0 : dateTime.hashCode())) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionState(groupOrganizerCount=");
        sb.append(this.groupOrganizerCount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", isPro=");
        sb.append(this.isPro);
        sb.append(", billInterval=");
        sb.append(this.billInterval);
        sb.append(", billIntervalUnit=");
        sb.append(this.billIntervalUnit);
        sb.append(", paymentProcessor=");
        sb.append(this.paymentProcessor);
        sb.append(", renewalDate=");
        sb.append(this.renewalDate);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", providerPlanId=");
        sb.append(this.providerPlanId);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(")");
        return sb.toString();
    }

    public SubscriptionState() {
        // Defaults: count, interval and amount 0, isPro false, a null renewalDate, currency "USD",
        // an empty providerPlanId, and UNKNOWN for status, unit, processor and source; every null
        // check passes.
        this(0, PurchaseStatus.UNKNOWN, false, 0, Sdk.UNKNOWN, PurchaseStore.UNKNOWN, null, 0, "USD", "", SubscriptionSource.UNKNOWN);
    }
}

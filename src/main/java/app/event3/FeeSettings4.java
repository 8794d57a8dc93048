/*
 * Holds one fee setup as a value: a type name, the accepted payment kind, an amount, a currency,
 * and an optional refund policy and early-bird discount. equals, hashCode and toString all cover
 * these six fields.
 */
package app.event3;

import f8.Intrinsics;
import app.message.HashMath;
import app.event5.Currency;
import app.event5.PaymentAccepts;

public final class FeeSettings4 {
    public final Currency currency;
    public final EarlyBirdDiscount earlyBirdDiscount;
    public final PaymentAccepts accepts;
    public final double amount;
    public final RefundPolicy refundPolicy;
    public final String typeName;

    public FeeSettings4(String typeName, PaymentAccepts accepts, double amount, Currency currency, RefundPolicy refundPolicy, EarlyBirdDiscount earlyBirdDiscount) {
        this.typeName = typeName;
        this.accepts = accepts;
        this.amount = amount;
        this.currency = currency;
        this.refundPolicy = refundPolicy;
        this.earlyBirdDiscount = earlyBirdDiscount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeeSettings4)) {
            return false;
        }
        FeeSettings4 feeSettings4 = (FeeSettings4) obj;
        if (!Intrinsics.areEqual(this.typeName, feeSettings4.typeName)) {
            return false;
        }
        // accepts and currency are compared by reference with != rather than through areEqual.
        if (this.accepts != feeSettings4.accepts) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN amounts count as equal and 0.0 and
        // -0.0 count as different.
        if (Double.compare(this.amount, feeSettings4.amount) != 0) {
            return false;
        }
        if (this.currency != feeSettings4.currency) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refundPolicy, feeSettings4.refundPolicy)) {
            return false;
        }
        return Intrinsics.areEqual(this.earlyBirdDiscount, feeSettings4.earlyBirdDiscount);
    }

    @Override
    public final int hashCode() {
        // typeName, accepts and currency are dereferenced directly, so a null in any of them makes
        // hashCode throw; refundPolicy and earlyBirdDiscount are null-checked below.
        int hashCode = this.typeName.hashCode() * 31;
        // Each step multiplies the running total by 31 before the next field is added, the same
        // fold used by the null-tolerant steps that follow.
        int currencyHash = (this.currency.hashCode() + HashMath.combineHash(this.amount, (this.accepts.hashCode() + hashCode) * 31, 31)) * 31;
        RefundPolicy refundPolicy = this.refundPolicy;
        // A null refund policy adds 0, so it hashes like a policy whose hashCode is 0.
        int refundPolicyHash = (currencyHash + (refundPolicy == null ? 0 : refundPolicy.hashCode())) * 31;
        EarlyBirdDiscount earlyBirdDiscount = this.earlyBirdDiscount;
        return refundPolicyHash + (earlyBirdDiscount != null ? earlyBirdDiscount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads "FeeSettings", not the class name, so this text starts the same way as
        // FeeSettingsHolder's.
        StringBuilder sb = new StringBuilder("FeeSettings(__typename=");
        sb.append(this.typeName);
        sb.append(", accepts=");
        sb.append(this.accepts);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", refundPolicy=");
        sb.append(this.refundPolicy);
        sb.append(", earlyBirdDiscount=");
        sb.append(this.earlyBirdDiscount);
        sb.append(")");
        return sb.toString();
    }
}

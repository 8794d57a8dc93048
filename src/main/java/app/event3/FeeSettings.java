/*
 * Immutable fee configuration: what payment is accepted, an amount in a currency, and an optional
 * early-bird discount. Equality checks every field, and the hash folds them in the same order,
 * treating a null discount as 0.
 */
package app.event3;

import app.event5.Currency;
import app.event5.PaymentAccepts;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class FeeSettings {
    public final PaymentAccepts accepts;
    public final double amount;
    public final Currency currency;
    public final EarlyBirdDiscount2 earlyBirdDiscount;
    public final String typename;

    public FeeSettings(String typename, PaymentAccepts accepts, double d, Currency currency, EarlyBirdDiscount2 earlyBirdDiscount) {
        this.typename = typename;
        this.accepts = accepts;
        this.amount = d;
        this.currency = currency;
        this.earlyBirdDiscount = earlyBirdDiscount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeeSettings)) {
            return false;
        }
        FeeSettings feeSettings = (FeeSettings) other;
        if (!Intrinsics.areEqual(this.typename, feeSettings.typename)) {
            return false;
        }
        // accepts and currency are compared with != (identity), not with equals.
        if (this.accepts != feeSettings.accepts) {
            return false;
        }
        // Double.compare treats two NaN amounts as equal, and 0.0 and -0.0 as different.
        if (Double.compare(this.amount, feeSettings.amount) != 0) {
            return false;
        }
        if (this.currency != feeSettings.currency) {
            return false;
        }
        return Intrinsics.areEqual(this.earlyBirdDiscount, feeSettings.earlyBirdDiscount);
    }

    @Override
    public final int hashCode() {
        // The hash chain is typename*31 plus accepts, times 31, mixed with amount by
        // HashCodes.addDouble, plus currency, times 31, plus the discount hash or 0 when there is
        // no discount.
        int hashCode = (this.accepts.hashCode() + (this.typename.hashCode() * 31)) * 31;
        int hashCode2 = (this.currency.hashCode() + HashCodes.addDouble(this.amount, hashCode, 31)) * 31;
        EarlyBirdDiscount2 earlyBirdDiscount2 = this.earlyBirdDiscount;
        return hashCode2 + (earlyBirdDiscount2 == null ? 0 : earlyBirdDiscount2.hashCode());
    }

    @Override
    public final String toString() {
        return "FeeSettings(__typename=" + this.typename + ", accepts=" + this.accepts + ", amount=" + this.amount + ", currency=" + this.currency + ", earlyBirdDiscount=" + this.earlyBirdDiscount + ")";
    }
}

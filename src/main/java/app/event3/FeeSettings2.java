/*
 * Immutable fee description made of a type name, what payment is accepted, a double amount and a
 * currency. Equality and hashing cover all four fields.
 */
package app.event3;

import app.event5.Currency;
import app.event5.PaymentAccepts;
import app.message.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class FeeSettings2 {
    public final String typename;
    public final PaymentAccepts accepts;
    public final double amount;
    public final Currency currency;

    public FeeSettings2(String typename, PaymentAccepts accepts, double amount, Currency currency) {
        this.typename = typename;
        this.accepts = accepts;
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (other instanceof FeeSettings2 feeSettings2) {
            if (!Intrinsics.areEqual(typename, feeSettings2.typename))
                return false;

            // accepts and currency are compared with ==, so they match only when both sides hold
            // the same instance.
            if (accepts != feeSettings2.accepts)
                return false;

            // Double.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0, unlike the
            // == operator.
            if (Double.compare(amount, feeSettings2.amount) != 0)
                return false;

            return currency == feeSettings2.currency;
        } else return false;
    }

    @Override
    public final int hashCode() {
        // Combines typename and accepts with the 31 multiplier, passes that value and the amount
        // to Strings.combineHash, then adds the currency hash. typename, accepts and currency are
        // all dereferenced here.
        return currency.hashCode() + Strings.combineHash(amount, ((typename.hashCode() * 31) + accepts.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed label is FeeSettings, not the class name.
        return "FeeSettings(__typename=" + typename +
                ", accepts=" + accepts +
                ", amount=" + amount +
                ", currency=" + currency
                + ")";
    }
}

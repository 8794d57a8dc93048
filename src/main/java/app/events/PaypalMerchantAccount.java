/*
 * Wraps a PaypalStatus value. equals compares status by reference with !=, and hashCode calls
 * status.hashCode(), which requires a non-null status.
 */
package app.events;

import app.graphql.schema.PaypalStatus;

public final class PaypalMerchantAccount {
    public final PaypalStatus status;

    public PaypalMerchantAccount(PaypalStatus status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaypalMerchantAccount)) {
            return false;
        }
        PaypalMerchantAccount paypalmerchantaccount = (PaypalMerchantAccount) o;
        if (this.status != paypalmerchantaccount.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "PaypalMerchantAccount(status=" + this.status + ")";
    }
}

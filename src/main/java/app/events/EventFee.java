/*
 * Wraps one nullable PaypalMerchantAccount and compares instances by that account using null-safe
 * Intrinsics.areEqual.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

public final class EventFee {
    public final PaypalMerchantAccount paypalMerchantAccount;

    public EventFee(PaypalMerchantAccount paypalMerchantAccount) {
        this.paypalMerchantAccount = paypalMerchantAccount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paypalMerchantAccount, ((EventFee) obj).paypalMerchantAccount)) {
            return false;
        }
        return true;
    }

    /**
     * The hash comes only from the account's status field, not from the whole account. A null
     * account hashes to 0, and a non-null account whose status is null throws here.
     */
    public final int hashCode() {
        PaypalMerchantAccount account = this.paypalMerchantAccount;
        if (account == null) {
            return 0;
        }
        return account.status.hashCode();
    }

    public final String toString() {
        return "EventFee(paypalMerchantAccount=" + this.paypalMerchantAccount + ')';
    }
}

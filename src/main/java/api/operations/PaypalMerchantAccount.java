/*
 * Immutable value pairing a GraphQL __typename with a PaymentAccountStatus enum. equals compares
 * the typename null-safely and the status by identity. hashCode is typename hash * 31 plus the
 * status hash, and toString prints PaypalMerchantAccount(__typename=..., status=...).
 */
package api.operations;

import intrinsics.Intrinsics;
import api.type.PaymentAccountStatus;

public final class PaypalMerchantAccount {

    public final String __typename;
    public final PaymentAccountStatus status;

    public PaypalMerchantAccount(String __typename, PaymentAccountStatus status) {
        this.__typename = __typename;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameClass = obj instanceof PaypalMerchantAccount;
        if (!sameClass) {
            return false;
        }
        PaypalMerchantAccount paypalMerchantAccount = (PaypalMerchantAccount) obj;
        String otherTypename = paypalMerchantAccount.__typename;
        String typename = this.__typename;
        if (!Intrinsics.areEqual(typename, otherTypename)) {
            return false;
        }
        // status is an enum, so != is a correct value comparison and also handles null.
        if (this.status != paypalMerchantAccount.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status must be non-null here. Enum hashCode is identity-based, so this hash can differ
        // between JVM runs and must not be stored.
        return this.status.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaypalMerchantAccount(__typename=");
        sb.append(this.__typename);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Immutable fee value holding a GraphQL __typename and a PaypalMerchantAccount that may be null.
 * equals compares both fields null-safely. hashCode is typename hash * 31 plus the account hash,
 * or plus 0 for no account, and toString prints EventFee(__typename=...,
 * paypalMerchantAccount=...).
 */
package api.operations;

import intrinsics.Intrinsics;

public final class EventFee {

    public final String __typename;
    public final PaypalMerchantAccount paypalMerchantAccount;

    public EventFee(String __typename, PaypalMerchantAccount paypalMerchantAccount) {
        this.__typename = __typename;
        this.paypalMerchantAccount = paypalMerchantAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameClass = obj instanceof EventFee;
        if (!sameClass) {
            return false;
        }
        EventFee eventFee = (EventFee) obj;
        String otherTypename = eventFee.__typename;
        String typename = this.__typename;
        if (!Intrinsics.areEqual(typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paypalMerchantAccount, eventFee.paypalMerchantAccount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // __typename must be non-null. A null merchant account adds 0, so a fee without an account
        // hashes to the typename hash times 31; for example, a typename hash of 4 gives 124.
        int hashCode = this.__typename.hashCode() * 31;
        PaypalMerchantAccount account = this.paypalMerchantAccount;
        return (account == null ? 0 : account.hashCode()) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventFee(__typename=");
        sb.append(this.__typename);
        sb.append(", paypalMerchantAccount=");
        sb.append(this.paypalMerchantAccount);
        sb.append(')');
        return sb.toString();
    }
}

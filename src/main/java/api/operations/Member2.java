/*
 * Immutable member value holding a GraphQL __typename, an id and PaypalSettings that may be null.
 * equals checks typename, id and settings null-safely in that order. hashCode chains them with
 * multiplier 31, and toString prints Member(__typename=..., id=..., paypalSettings=...).
 */
package api.operations;

import hashing.HashUtils;
import intrinsics.Intrinsics;

public final class Member2 {

    public final String __typename;
    public final String id;
    public final PaypalSettings paypalSettings;

    public Member2(String __typename, String id, PaypalSettings paypalSettings) {
        this.__typename = __typename;
        this.id = id;
        this.paypalSettings = paypalSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameClass = obj instanceof Member2;
        if (!sameClass) {
            return false;
        }
        Member2 member2 = (Member2) obj;
        String otherTypename = member2.__typename;
        String typename = this.__typename;
        if (!Intrinsics.areEqual(typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, member2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paypalSettings, member2.paypalSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // HashUtils.combine folds the id into a seed of typename hash * 31, so the typename must
        // be non-null.
        int hash = HashUtils.combine(this.id, this.__typename.hashCode() * 31, 31);
        PaypalSettings settings = this.paypalSettings;
        // The settings hash is added last and unmultiplied; null settings add 0.
        return hash + (settings == null ? 0 : settings.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Member(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", paypalSettings=");
        sb.append(this.paypalSettings);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Immutable value holding a GraphQL __typename and a boolean trialAvailable flag. equals compares
 * the typename null-safely and the flag by value. hashCode is typename hash * 31 plus the flag's
 * hash, and toString prints MemberSubscriptionProfile(__typename=..., trialAvailable=...).
 */
package api.operations;

import intrinsics.Intrinsics;

public final class MemberSubscriptionProfile {

    public final String __typename;
    public final boolean trialAvailable;

    public MemberSubscriptionProfile(String __typename, boolean trialAvailable) {
        this.__typename = __typename;
        this.trialAvailable = trialAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameClass = obj instanceof MemberSubscriptionProfile;
        if (!sameClass) {
            return false;
        }
        MemberSubscriptionProfile memberSubscriptionProfile = (MemberSubscriptionProfile) obj;
        String otherTypename = memberSubscriptionProfile.__typename;
        String typename = this.__typename;
        if (!Intrinsics.areEqual(typename, otherTypename)) {
            return false;
        }
        if (this.trialAvailable != memberSubscriptionProfile.trialAvailable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With a typename hash of 1, true
        // gives 31 + 1231 = 1262 and false gives 1268.
        return Boolean.hashCode(this.trialAvailable) + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MemberSubscriptionProfile(__typename=");
        sb.append(this.__typename);
        sb.append(", trialAvailable=");
        sb.append(this.trialAvailable);
        sb.append(')');
        return sb.toString();
    }
}

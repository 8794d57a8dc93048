/*
 * Immutable pair of a GraphQL __typename and an optional CurrentSubscription. It has field-wise
 * equality, hashing and a SubscriptionProfile(...) string form.
 */
package api.operations;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionProfile {
    public final String typename;
    public final CurrentSubscription currentSubscription;

    public SubscriptionProfile(String typename, CurrentSubscription currentSubscription) {
        this.typename = typename;
        this.currentSubscription = currentSubscription;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionProfile)) {
            return false;
        }
        SubscriptionProfile subscriptionProfile = (SubscriptionProfile) obj;
        return Intrinsics.areEqual(typename, subscriptionProfile.typename) && Intrinsics.areEqual(currentSubscription, subscriptionProfile.currentSubscription);
    }

    public final int hashCode() {
        // typename must be non-null here. A null currentSubscription adds 0, so typename "A" with
        // no subscription hashes to 65 × 31 = 2015.
        int hashCode = this.typename.hashCode() * 31;
        CurrentSubscription currentSubscription = this.currentSubscription;
        return hashCode + (currentSubscription == null ? 0 : currentSubscription.hashCode());
    }

    public final String toString() {
        return "SubscriptionProfile(__typename=" + typename + ", currentSubscription=" + currentSubscription + ")";
    }
}

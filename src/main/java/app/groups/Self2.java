/*
 * Holds an optional SubscriptionProfile. Equality compares the whole profile, while the hash uses
 * only its promotions.
 */
package app.groups;

public final class Self2 {
    public final SubscriptionProfile subscriptionProfile;

    public Self2(SubscriptionProfile subscriptionProfile) {
        this.subscriptionProfile = subscriptionProfile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Self2)) {
            return false;
        }
        Self2 otherSelf = (Self2) other;
        if (!f8.a_2.q(subscriptionProfile, otherSelf.subscriptionProfile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SubscriptionProfile subscriptionProfile = this.subscriptionProfile;
        // A null profile hashes to 0. Otherwise promotions is dereferenced and must be non-null,
        // and profiles that differ elsewhere can share a hash.
        return subscriptionProfile == null ? 0 : subscriptionProfile.promotions.hashCode();
    }

    @Override
    public final String toString() {
        return "Self(subscriptionProfile=" + subscriptionProfile + ")";
    }
}

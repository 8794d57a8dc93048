/*
 * Groups a __typename with an optional renewal Instant and an optional Plan; equality and hashing
 * cover all three fields, and only the last two may be null.
 */
package api.operations;

import kotlinx.datetime.Instant;

public final class CurrentSubscription {
    public final String __typename;
    public final Instant renewalDate;
    public final Plan plan;

    public CurrentSubscription(String __typename, Instant renewalDate, Plan plan) {
        this.__typename = __typename;
        this.renewalDate = renewalDate;
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentSubscription)) {
            return false;
        }
        CurrentSubscription currentSubscription = (CurrentSubscription) other;
        return f8.a_2.q(this.__typename, currentSubscription.__typename) && f8.a_2.q(this.renewalDate, currentSubscription.renewalDate) && f8.a_2.q(this.plan, currentSubscription.plan);
    }

    @Override
    public final int hashCode() {
        // Running hash with multiplier 31 in which a null renewalDate or plan adds 0. For example,
        // a __typename hash of 1, a null renewalDate and a plan hash of 7 give (1*31 + 0)*31 + 7 =
        // 968. __typename itself is dereferenced and must be non-null.
        int hashCode = this.__typename.hashCode() * 31;
        Instant dateTime = this.renewalDate;
        int hashCode2 = (hashCode + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
        Plan plan = this.plan;
        return hashCode2 + (plan != null ? plan.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CurrentSubscription(__typename=" + this.__typename + ", renewalDate=" + this.renewalDate + ", plan=" + this.plan + ")";
    }
}

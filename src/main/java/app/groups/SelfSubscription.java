/*
 * Holds the current user's id, an optional subscription summary, the number of groups they
 * organize and an optional subscription profile. Equality compares all four fields. The hash
 * chains them with multiplier 31 and reads only the status field from the summary.
 */
package app.groups;

import app.message.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class SelfSubscription {
    public final String id;
    public final SubscriptionSummary subscriptionSummary;
    public final int organizedGroupCount;
    public final SubscriptionProfile2 subscriptionProfile;

    public SelfSubscription(String id, SubscriptionSummary subscriptionSummary, int organizedGroupCount, SubscriptionProfile2 subscriptionProfile2) {
        this.id = id;
        this.subscriptionSummary = subscriptionSummary;
        this.organizedGroupCount = organizedGroupCount;
        this.subscriptionProfile = subscriptionProfile2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelfSubscription)) {
            return false;
        }
        SelfSubscription selfSubscription = (SelfSubscription) obj;
        return Intrinsics.areEqual(this.id, selfSubscription.id) && Intrinsics.areEqual(this.subscriptionSummary, selfSubscription.subscriptionSummary) && this.organizedGroupCount == selfSubscription.organizedGroupCount && Intrinsics.areEqual(this.subscriptionProfile, selfSubscription.subscriptionProfile);
    }

    public int hashCode() {
        // The id must be non-null here; the summary and the profile are null-checked.
        int hash = this.id.hashCode() * 31;
        SubscriptionSummary subscriptionSummary = this.subscriptionSummary;
        // The summary contributes only its status hash, or 0 when it is absent. That sum times 31
        // and the organized group count go to Strings.combineHash with 31, and the profile hash is
        // then added to its result.
        int combined = Strings.combineHash(this.organizedGroupCount, (hash + (subscriptionSummary == null ? 0 : subscriptionSummary.status.hashCode())) * 31, 31);
        SubscriptionProfile2 subscriptionProfile2 = this.subscriptionProfile;
        // A missing profile adds 0.
        return combined + (subscriptionProfile2 != null ? subscriptionProfile2.hashCode() : 0);
    }

    public String toString() {
        return "Self(id=" + this.id + ", subscriptionSummary=" + this.subscriptionSummary + ", organizedGroupCount=" + this.organizedGroupCount + ", subscriptionProfile=" + this.subscriptionProfile + ")";
    }
}

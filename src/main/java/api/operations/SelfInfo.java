/*
 * Immutable record for a Self response object. It holds __typename, id, an optional Subscription,
 * an organized-group count and an optional SubscriptionProfile. equals compares all five fields,
 * comparing the count as an int with ==. hashCode folds the fields in declaration order, and
 * toString prints them as Self(...).
 */
package api.operations;

import app.message.Strings;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SelfInfo {
    public final String typename;
    public final String id;
    public final Subscription subscription;
    /**
     * A plain int with no range enforced, so zero or negative counts are stored and compared as
     * given.
     */
    public final int organizedGroupCount;
    public final SubscriptionProfile subscriptionProfile;

    public SelfInfo(String typename, String id, Subscription subscription, int organizedGroupCount, SubscriptionProfile subscriptionProfile) {
        this.typename = typename;
        this.id = id;
        this.subscription = subscription;
        this.organizedGroupCount = organizedGroupCount;
        this.subscriptionProfile = subscriptionProfile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelfInfo)) {
            return false;
        }
        SelfInfo selfInfo = (SelfInfo) obj;
        return Intrinsics.areEqual(typename, selfInfo.typename) && Intrinsics.areEqual(id, selfInfo.id) && Intrinsics.areEqual(subscription, selfInfo.subscription) && organizedGroupCount == selfInfo.organizedGroupCount && Intrinsics.areEqual(subscriptionProfile, selfInfo.subscriptionProfile);
    }

    public final int hashCode() {
        // typename must be non-null because its hashCode is called directly. id enters through
        // HashUtils.combine.
        int combine = HashUtils.combine(id, this.typename.hashCode() * 31, 31);
        Subscription subscription = this.subscription;
        // A null subscription adds 0 before the running value is multiplied by 31.
        int hashCode = (combine + (subscription == null ? 0 : subscription.hashCode())) * 31;
        // combineInt comes from app.message.Strings, not from the app.dispatch.Strings that the
        // other classes here import.
        int combineInt = Strings.combineInt(organizedGroupCount, hashCode, 31);
        SubscriptionProfile subscriptionProfile = this.subscriptionProfile;
        // A null subscriptionProfile adds 0 as the final term.
        return combineInt + (subscriptionProfile != null ? subscriptionProfile.hashCode() : 0);
    }

    public final String toString() {
        return "Self(__typename=" + typename + ", id=" + id + ", subscription=" + subscription + ", organizedGroupCount=" + organizedGroupCount + ", subscriptionProfile=" + subscriptionProfile + ")";
    }
}

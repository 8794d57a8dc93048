/*
 * Immutable pair of a GraphQL __typename and a SubscriptionCancelSurvey value, compared, hashed
 * and printed field by field.
 */
package api.operations;

import app.event3.SubscriptionCancelSurvey;
import kotlin.jvm.internal.Intrinsics;

public final class CancelSurveyItem {
    public final String typename;
    public final SubscriptionCancelSurvey subscriptionCancelSurveyItem;

    public CancelSurveyItem(String typename, SubscriptionCancelSurvey subscriptionCancelSurveyItem) {
        this.typename = typename;
        this.subscriptionCancelSurveyItem = subscriptionCancelSurveyItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelSurveyItem)) {
            return false;
        }
        CancelSurveyItem cancelSurveyItem = (CancelSurveyItem) obj;
        return Intrinsics.areEqual(typename, cancelSurveyItem.typename) && Intrinsics.areEqual(subscriptionCancelSurveyItem, cancelSurveyItem.subscriptionCancelSurveyItem);
    }

    public final int hashCode() {
        // Both fields must be non-null here, although equals tolerates nulls through
        // Intrinsics.areEqual. The result is the typename hash × 31 plus the item hash: typename
        // "A" gives 2015 plus the item's hash.
        return subscriptionCancelSurveyItem.hashCode() + (typename.hashCode() * 31);
    }

    public final String toString() {
        // Prints with the label Item(...) rather than the class name.
        return "Item(__typename=" + typename + ", subscriptionCancelSurveyItem=" + subscriptionCancelSurveyItem + ")";
    }
}

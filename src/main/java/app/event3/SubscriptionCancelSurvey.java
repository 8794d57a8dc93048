/*
 * Immutable DataModel holding a type name, a list of options and a nested
 * SubscriptionCancelSurveyItemFields. Equality covers all three fields, and toString labels the
 * object SubscriptionCancelSurveyItem.
 */
package app.event3;

import c8.DataModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lists.FieldWriters;

public final class SubscriptionCancelSurvey implements DataModel {
    public final List options;
    public final String typename;
    public final SubscriptionCancelSurveyItemFields subscriptionCancelSurveyItemFields;

    /**
     * The constructor takes an ArrayList and stores it as given, without copying. Later changes
     * the caller makes to that list therefore show up in equals and hashCode.
     */
    public SubscriptionCancelSurvey(String typename, ArrayList options, SubscriptionCancelSurveyItemFields subscriptionCancelSurveyItemFields) {
        this.typename = typename;
        this.options = options;
        this.subscriptionCancelSurveyItemFields = subscriptionCancelSurveyItemFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionCancelSurvey)) {
            return false;
        }
        SubscriptionCancelSurvey subscriptionCancelSurvey = (SubscriptionCancelSurvey) obj;
        if (!Intrinsics.areEqual(this.typename, subscriptionCancelSurvey.typename)) {
            return false;
        }
        // The lists are compared with List equality, so both the order and the equality of each
        // element count.
        if (!Intrinsics.areEqual(this.options, subscriptionCancelSurvey.options)) {
            return false;
        }
        return Intrinsics.areEqual(this.subscriptionCancelSurveyItemFields, subscriptionCancelSurvey.subscriptionCancelSurveyItemFields);
    }

    @Override
    public final int hashCode() {
        // options are folded through FieldWriters.hash after typename * 31, and the nested fields'
        // hash is added last.
        return this.subscriptionCancelSurveyItemFields.hashCode() + FieldWriters.hash(this.options, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SubscriptionCancelSurveyItem(__typename=" + this.typename + ", options=" + this.options + ", subscriptionCancelSurveyItemFields=" + this.subscriptionCancelSurveyItemFields + ")";
    }
}

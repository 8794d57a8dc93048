/*
 * Operation data wrapper holding the subscriptionCancelSurvey result, with equality, hashing and
 * Data(...) printing based on that one field.
 */
package api.operations;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Operation.Data, whereas EventData4 and SelfQueryData implement Query.Data.
 */
public final class SubscriptionCancelSurveyData implements Operation.Data {
    public final CancelSurvey subscriptionCancelSurvey;

    public SubscriptionCancelSurveyData(CancelSurvey subscriptionCancelSurvey) {
        this.subscriptionCancelSurvey = subscriptionCancelSurvey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SubscriptionCancelSurveyData) && Intrinsics.areEqual(subscriptionCancelSurvey, ((SubscriptionCancelSurveyData) obj).subscriptionCancelSurvey);
    }

    public final int hashCode() {
        // There is no null check here, unlike EventData4 and SelfQueryData. A null
        // subscriptionCancelSurvey makes hashCode throw, while equals still works.
        return subscriptionCancelSurvey.hashCode();
    }

    public final String toString() {
        return "Data(subscriptionCancelSurvey=" + subscriptionCancelSurvey + ")";
    }
}

/*
 * Holds the result of the createGoogleOrganizerSubscription mutation as one
 * GoogleOrganizerSubscriptionResult. Equality, the hash and the Data(...) string all depend on
 * that one field.
 */
package app.groups;

import client.api.MutationData;
import runtime.Intrinsics;

public final class CreateGoogleOrganizerSubscriptionData implements MutationData {
    public final GoogleOrganizerSubscriptionResult createGoogleOrganizerSubscription;

    public CreateGoogleOrganizerSubscriptionData(GoogleOrganizerSubscriptionResult googleOrganizerSubscriptionResult) {
        this.createGoogleOrganizerSubscription = googleOrganizerSubscriptionResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateGoogleOrganizerSubscriptionData)) {
            return false;
        }
        return Intrinsics.areEqual(this.createGoogleOrganizerSubscription, ((CreateGoogleOrganizerSubscriptionData) obj).createGoogleOrganizerSubscription);
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped result, so the field must be non-null whenever this runs, or a
        // NullPointerException is thrown.
        return this.createGoogleOrganizerSubscription.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(createGoogleOrganizerSubscription=" + this.createGoogleOrganizerSubscription + ")";
    }
}

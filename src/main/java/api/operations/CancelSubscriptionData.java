/*
 * Holds the result of the cancel-subscription mutation as a q0_2 value with one field, a
 * CancelGoogleOrganizerSubscription. Equality, hash and the Data(...) text form all depend on that
 * field alone.
 */
package api.operations;

import c8.q0_2;
import f8.a_2;

public final class CancelSubscriptionData implements q0_2 {
    public final CancelGoogleOrganizerSubscription cancelGoogleOrganizerSubscription;

    public CancelSubscriptionData(CancelGoogleOrganizerSubscription cancelGoogleOrganizerSubscription) {
        this.cancelGoogleOrganizerSubscription = cancelGoogleOrganizerSubscription;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelSubscriptionData)) {
            return false;
        }
        // a_2.q compares the single field; a non-CancelSubscriptionData argument returns false
        // before that.
        if (!a_2.q(this.cancelGoogleOrganizerSubscription, ((CancelSubscriptionData) obj).cancelGoogleOrganizerSubscription)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The field is dereferenced directly, so it must be non-null when hashed.
        return this.cancelGoogleOrganizerSubscription.hashCode();
    }

    @Override
    public String toString() {
        return "Data(cancelGoogleOrganizerSubscription=" + this.cancelGoogleOrganizerSubscription + ")";
    }
}

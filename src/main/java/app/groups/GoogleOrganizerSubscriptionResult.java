/*
 * The outcome of creating a Google organizer subscription: a SubscriptionSuccess and an ErrorInfo,
 * either of which may be null. Equality compares both fields, and the hash counts a null field as
 * 0.
 */
package app.groups;

import runtime.Intrinsics;

public final class GoogleOrganizerSubscriptionResult {
    public final SubscriptionSuccess success;
    public final ErrorInfo error;

    public GoogleOrganizerSubscriptionResult(SubscriptionSuccess subscriptionSuccess, ErrorInfo errorInfo) {
        this.success = subscriptionSuccess;
        this.error = errorInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleOrganizerSubscriptionResult)) {
            return false;
        }
        GoogleOrganizerSubscriptionResult googleOrganizerSubscriptionResult = (GoogleOrganizerSubscriptionResult) obj;
        if (!Intrinsics.areEqual(this.success, googleOrganizerSubscriptionResult.success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, googleOrganizerSubscriptionResult.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SubscriptionSuccess subscriptionSuccess = this.success;
        int i = 0;
        // Only the success's subscriptionId feeds the hash, not the whole success object. A null
        // success contributes 0 before the multiplication by 31.
        int hashCode = (subscriptionSuccess == null ? 0 : subscriptionSuccess.subscriptionId.hashCode()) * 31;
        ErrorInfo errorInfo = this.error;
        if (errorInfo != null) {
            i = errorInfo.hashCode();
        }
        // For example, with success null and an error whose hash is 3105, the result is 0 * 31 +
        // 3105 = 3105; with both fields null, the result is 0.
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "CreateGoogleOrganizerSubscription(success=" + this.success + ", error=" + this.error + ")";
    }
}

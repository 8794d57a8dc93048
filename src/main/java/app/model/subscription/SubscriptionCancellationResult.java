/*
 * Outcome of a cancellation: a success flag and an optional error, compared, hashed and printed on
 * both fields.
 */
package app.model.subscription;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionCancellationResult {
    public final SubscriptionError error;
    public final boolean isSuccess;

    /**
     * The flag and the error are stored as given, and either may be set independently of the
     * other.
     */
    public SubscriptionCancellationResult(boolean z, SubscriptionError subscriptionError) {
        this.isSuccess = z;
        this.error = subscriptionError;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionCancellationResult)) {
            return false;
        }
        SubscriptionCancellationResult that = (SubscriptionCancellationResult) other;
        boolean z = that.isSuccess;
        if (this.isSuccess != z) {
            return false;
        }
        // error compares through SubscriptionError.equals, matching on code and message.
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a success with no error
        // hashes to 1231 * 31 = 38161.
        int hashCode = Boolean.hashCode(this.isSuccess) * 31;
        SubscriptionError subscriptionError = this.error;
        return hashCode + (subscriptionError == null ? 0 : subscriptionError.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionCancellationResult(isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", error=");
        // A null error prints as null.
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}

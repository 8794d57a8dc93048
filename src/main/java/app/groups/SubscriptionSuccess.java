/*
 * Holds the subscription id from a successful subscription result.
 */
package app.groups;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionSuccess {
    public final String subscriptionId;

    public SubscriptionSuccess(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.subscriptionId, ((SubscriptionSuccess) obj).subscriptionId);
    }

    public int hashCode() {
        // Uses the id's string hash directly; the id must be non-null for this call.
        return this.subscriptionId.hashCode();
    }

    public String toString() {
        // Strings.appendTail appends the id and the closing parenthesis after the
        // "Success(subscriptionId=" prefix.
        return Strings.appendTail(new StringBuilder("Success(subscriptionId="), this.subscriptionId, ")");
    }
}

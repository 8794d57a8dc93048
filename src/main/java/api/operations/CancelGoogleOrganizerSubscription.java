/*
 * Immutable value holding a response's __typename and an optional ErrorDetails. It has field-wise
 * equality, hashing and a readable string form.
 */
package api.operations;

import kotlin.jvm.internal.Intrinsics;

public final class CancelGoogleOrganizerSubscription {
    public final String typename;
    public final ErrorDetails error;

    public CancelGoogleOrganizerSubscription(String typename, ErrorDetails errorDetails) {
        this.typename = typename;
        this.error = errorDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelGoogleOrganizerSubscription)) {
            return false;
        }
        CancelGoogleOrganizerSubscription cancelGoogleOrganizerSubscription = (CancelGoogleOrganizerSubscription) obj;
        return Intrinsics.areEqual(typename, cancelGoogleOrganizerSubscription.typename) && Intrinsics.areEqual(error, cancelGoogleOrganizerSubscription.error);
    }

    public final int hashCode() {
        // typename must be non-null because its hashCode is called directly, while a null error
        // adds 0. For example, typename "A" (hash 65) with no error gives 65 × 31 = 2015.
        int hashCode = this.typename.hashCode() * 31;
        ErrorDetails errorDetails = this.error;
        return hashCode + (errorDetails == null ? 0 : errorDetails.hashCode());
    }

    public final String toString() {
        // The typename is printed under the GraphQL meta-field label __typename.
        return "CancelGoogleOrganizerSubscription(__typename=" + typename + ", error=" + error + ")";
    }
}

/*
 * Wraps a list of subscription cancel reasons as a single-field value whose equality and hash come
 * from the list's contents.
 */
package app.event5;

import checks.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import util.FieldWriters;

public final class SaveSubscriptionCancelReasonsInput {
    public final List reasons;

    public SaveSubscriptionCancelReasonsInput(ArrayList arrayList) {
        // Keeps the caller's ArrayList itself, not a copy, so later changes to that list alter
        // this object's equals and hashCode.
        this.reasons = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveSubscriptionCancelReasonsInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.reasons, ((SaveSubscriptionCancelReasonsInput) obj).reasons);
    }

    public final int hashCode() {
        // List hashing is based on the list's contents, and an empty list hashes to 1.
        return this.reasons.hashCode();
    }

    public final String toString() {
        return FieldWriters.appendListAndClose(new StringBuilder("SaveSubscriptionCancelReasonsInput(reasons="), this.reasons, ")");
    }
}

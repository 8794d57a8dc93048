/*
 * Wraps a list of promotions for a subscription profile. Equality and the hash come from that
 * list, and toString renders it as SubscriptionProfile(promotions=...).
 */
package app.groups;

import java.util.ArrayList;
import java.util.List;
import runtime.Intrinsics;
import text.FieldWriters;

public final class SubscriptionProfile {
    public final List promotions;

    public SubscriptionProfile(ArrayList arrayList) {
        // The ArrayList is stored as given, so changes made later through the caller's reference
        // show up in equals, hashCode and toString.
        this.promotions = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionProfile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotions, ((SubscriptionProfile) obj).promotions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the List contract: the hash depends on the elements and their order, and an
        // empty list hashes to 1.
        return this.promotions.hashCode();
    }

    @Override
    public final String toString() {
        return FieldWriters.appendListAndClose(new StringBuilder("SubscriptionProfile(promotions="), this.promotions, ")");
    }
}

/*
 * Immutable pairing of a typename with an optional crowdfund status, compared and hashed field by
 * field.
 */
package app.event3;

import kotlin.jvm.internal.Intrinsics;

public final class Fundraiser {
    public final CrowdfundStatus crowdfundStatus;
    public final String typename;

    public Fundraiser(String str, CrowdfundStatus crowdfundStatus) {
        this.typename = str;
        this.crowdfundStatus = crowdfundStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fundraiser)) {
            return false;
        }
        Fundraiser fundraiser = (Fundraiser) obj;
        if (!Intrinsics.areEqual(this.typename, fundraiser.typename) || !Intrinsics.areEqual(this.crowdfundStatus, fundraiser.crowdfundStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename must be non-null, since its hashCode is called directly, while a null
        // crowdfundStatus adds 0. With typename "a" (hash 97) and no status, the result is 97*31 =
        // 3007.
        int iHashCode = this.typename.hashCode() * 31;
        CrowdfundStatus crowdfundStatus = this.crowdfundStatus;
        return iHashCode + (crowdfundStatus == null ? 0 : crowdfundStatus.hashCode());
    }

    @Override
    public final String toString() {
        return "Fundraiser(__typename=" + this.typename + ", crowdfundStatus=" + this.crowdfundStatus + ")";
    }
}

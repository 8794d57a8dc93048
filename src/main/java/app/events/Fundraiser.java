/*
 * Wraps one nullable CrowdfundStatus and compares instances with null-safe Intrinsics.areEqual.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

public final class Fundraiser {
    public final CrowdfundStatus crowdfundStatus;

    public Fundraiser(CrowdfundStatus crowdfundStatus) {
        this.crowdfundStatus = crowdfundStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fundraiser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crowdfundStatus, ((Fundraiser) obj).crowdfundStatus)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null status hashes to 0. Otherwise the status's own hash is returned unchanged, so a
        // Fundraiser hashes the same as its status.
        CrowdfundStatus status = this.crowdfundStatus;
        if (status == null) {
            return 0;
        }
        return status.hashCode();
    }

    public final String toString() {
        return "Fundraiser(crowdfundStatus=" + this.crowdfundStatus + ')';
    }
}

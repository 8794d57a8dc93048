/*
 * Wraps one nullable Fundraiser, and equals and hashCode pass straight through to it.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

public final class Fundraising {
    public final Fundraiser fundraiser;

    public Fundraising(Fundraiser fundraiser) {
        this.fundraiser = fundraiser;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fundraising)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fundraiser, ((Fundraising) obj).fundraiser)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Null gives 0, so Fundraising(null) and Fundraiser(null) both hash to 0. A full chain
        // hashes exactly like its CrowdfundStatus.
        Fundraiser value = this.fundraiser;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    public final String toString() {
        return "Fundraising(fundraiser=" + this.fundraiser + ')';
    }
}

/*
 * Immutable pairing of a typename with an optional Fundraiser. Equality and hashing defer to the
 * Fundraiser's own equals and hashCode.
 */
package app.event3;

import kotlin.jvm.internal.Intrinsics;

public final class Fundraising {
    public final Fundraiser fundraiser;
    public final String typename;

    public Fundraising(String str, Fundraiser fundraiser) {
        this.typename = str;
        this.fundraiser = fundraiser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fundraising)) {
            return false;
        }
        Fundraising fundraising = (Fundraising) obj;
        if (!Intrinsics.areEqual(this.typename, fundraising.typename) || !Intrinsics.areEqual(this.fundraiser, fundraising.fundraiser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same scheme as Fundraiser: the typename hash times 31, plus the fundraiser's hash, or
        // plus 0 when fundraiser is null. A null typename throws here.
        int iHashCode = this.typename.hashCode() * 31;
        Fundraiser fundraiser = this.fundraiser;
        return iHashCode + (fundraiser == null ? 0 : fundraiser.hashCode());
    }

    @Override
    public final String toString() {
        return "Fundraising(__typename=" + this.typename + ", fundraiser=" + this.fundraiser + ")";
    }
}

/*
 * Carries four optional COVID precaution fields, details, masks, vaccinations and venueType, as an
 * immutable value. equals, hashCode and toString each walk the fields in that same declared order.
 */
package app.event5;

import com.apollographql.apollo3.api.Optional;
import checks.Intrinsics;

import util.FieldWriters;

public final class CovidPrecautionsInput {
    public final Optional details;
    public final Optional masks;
    public final Optional vaccinations;
    public final Optional venueType;

    /**
     * Each Optional is stored as passed, with no null check; every field must be non-null for
     * hashCode, which calls hashCode on each.
     */
    public CovidPrecautionsInput(Optional detailsValue, Optional masksValue, Optional vaccinationsValue, Optional venueTypeValue) {
        this.details = detailsValue;
        this.masks = masksValue;
        this.vaccinations = vaccinationsValue;
        this.venueType = venueTypeValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CovidPrecautionsInput)) {
            return false;
        }
        CovidPrecautionsInput covidPrecautionsInput = (CovidPrecautionsInput) obj;
        // Returns false at the first pair of fields that differ, comparing in declaration order.
        if (!Intrinsics.areEqual(this.details, covidPrecautionsInput.details) || !Intrinsics.areEqual(this.masks, covidPrecautionsInput.masks) || !Intrinsics.areEqual(this.vaccinations, covidPrecautionsInput.vaccinations) || !Intrinsics.areEqual(this.venueType, covidPrecautionsInput.venueType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // details's hash times 31 seeds the chain, which is passed through FieldWriters.mixHash
        // with masks and then with vaccinations, each call given 31; venueType's hash is added to
        // the result last.
        return this.venueType.hashCode() + FieldWriters.mixHash(this.vaccinations, FieldWriters.mixHash(this.masks, this.details.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CovidPrecautionsInput(details=");
        sb2.append(this.details);
        sb2.append(", masks=");
        sb2.append(this.masks);
        sb2.append(", vaccinations=");
        sb2.append(this.vaccinations);
        sb2.append(", venueType=");
        sb2.append(this.venueType);
        sb2.append(")");
        return sb2.toString();
    }
}

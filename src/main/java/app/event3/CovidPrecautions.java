/*
 * Immutable holder of a required typename plus optional details, masks, vaccinations and venue
 * type. Equality, hashing and the text form cover all five fields, so two instances built from the
 * same decoded values compare equal.
 */
package app.event3;

import app.event5.Masks;
import app.event5.Vaccinations;
import app.event5.VenueType;
import kotlin.jvm.internal.Intrinsics;

public final class CovidPrecautions {
    public final String details;
    public final Masks masks;
    public final String typename;
    public final VenueType venueType;
    public final Vaccinations vaccinations;

    public CovidPrecautions(String typename, String details, Masks masks, Vaccinations vaccinations, VenueType venueType) {
        this.typename = typename;
        this.details = details;
        this.masks = masks;
        this.vaccinations = vaccinations;
        this.venueType = venueType;
    }

    /**
     * Strings are compared with null-safe equality, while masks, vaccinations and venueType are
     * compared by reference identity.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CovidPrecautions)) {
            return false;
        }
        CovidPrecautions that = (CovidPrecautions) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, that.details)) {
            return false;
        }
        if (this.masks != that.masks) {
            return false;
        }
        if (this.vaccinations != that.vaccinations) {
            return false;
        }
        return this.venueType == that.venueType;
    }

    /**
     * Folds the fields in declaration order with the usual multiply-by-31 chain and counts each
     * null optional field as 0. typename is dereferenced directly, so a null typename throws here.
     * With all four optional fields null, the result is typename.hashCode() * 31^4, that is times
     * 923521, and int overflow wraps silently.
     */
    public int hashCode() {
        int result = this.typename.hashCode() * 31;
        String details = this.details;
        int i = 0;
        int withDetails = (result + (details == null ? 0 : details.hashCode())) * 31;
        Masks masks = this.masks;
        int withMasks = (withDetails + (masks == null ? 0 : masks.hashCode())) * 31;
        Vaccinations vaccinations = this.vaccinations;
        int withVaccinations = (withMasks + (vaccinations == null ? 0 : vaccinations.hashCode())) * 31;
        VenueType venueType = this.venueType;
        if (venueType != null) {
            i = venueType.hashCode();
        }
        return withVaccinations + i;
    }

    public String toString() {
        return "CovidPrecautions(__typename=" + this.typename + ", details=" + this.details + ", masks=" + this.masks + ", vaccinations=" + this.vaccinations + ", venueType=" + this.venueType + ")";
    }
}

/*
 * Immutable location value with a required nameString and optional lat, lon, zip and country.
 * equals, hashCode and toString all visit the fields in the order nameString, lat, lon, zip,
 * country.
 */
package app.model.subscription;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.Strings;

public final class GroupDraftLocation {
    public final Double lat;
    public final Double lon;
    public final String nameString;
    public final String zip;
    public final String country;

    public GroupDraftLocation(String nameString, Double lat, Double lon, String zip, String country) {
        // A null nameString is rejected here, which lets hashCode call nameString.hashCode()
        // without a null guard.
        Intrinsics.checkNotNullParameter(nameString, "nameString");
        this.nameString = nameString;
        this.lat = lat;
        this.lon = lon;
        this.zip = zip;
        this.country = country;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupDraftLocation)) {
            return false;
        }
        GroupDraftLocation that = (GroupDraftLocation) other;
        String nameString = that.nameString;
        if (!Intrinsics.areEqual(this.nameString, nameString)) {
            return false;
        }
        // Boxed Doubles compare with Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(lat, that.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(lon, that.lon)) {
            return false;
        }
        if (!Intrinsics.areEqual(zip, that.zip)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, that.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0. With only nameString set, the result is nameString.hashCode() *
        // 31^4, that is times 923521, wrapping on int overflow.
        int hashCode = this.nameString.hashCode() * 31;
        Double d = this.lat;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.lon;
        int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str = this.zip;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.country;
        return hashCode4 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupDraftLocation(nameString=");
        sb.append(this.nameString);
        sb.append(", lat=");
        // A null lat, lon or zip prints as the text null, since StringBuilder.append writes that
        // for null.
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", zip=");
        sb.append(this.zip);
        sb.append(", country=");
        return Strings.appendAndBuild(sb, this.country, ")");
    }
}

/*
 * Immutable record of a venue: __typename, id, optional address parts, optional coordinates, name
 * and venue type. It provides value equality, hashing over all eleven fields and a readable string
 * form.
 */
package app.event3;

import app.dispatch.Strings;
import c8.k0_2;
import f8.Intrinsics;
import app.hashing.HashUtils;

public final class VenueItem implements k0_2 {
    public final String address;
    public final String city;
    public final String country;
    public final String id;
    public final Double lat;
    public final Double lon;
    public final String name;
    public final String postalCode;
    public final String state;
    public final String typename;
    public final String venueType;

    /**
     * Arguments run typename, address, city, country, id, lat, lon, name, postalCode, state,
     * venueType. The generic parameter names hide this order, so callers must keep it.
     */
    public VenueItem(String typename, String str, String str2, String str3, String id, Double d, Double d2, String str4, String str5, String str6, String str7) {
        this.typename = typename;
        this.address = str;
        this.city = str2;
        this.country = str3;
        this.id = id;
        this.lat = d;
        this.lon = d2;
        this.name = str4;
        this.postalCode = str5;
        this.state = str6;
        this.venueType = str7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VenueItem)) {
            return false;
        }
        VenueItem venueItem = (VenueItem) obj;
        // lat and lon are boxed Doubles compared with equals, so two NaN coordinates count as
        // equal and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.typename, venueItem.typename) && Intrinsics.areEqual(this.address, venueItem.address) && Intrinsics.areEqual(this.city, venueItem.city) && Intrinsics.areEqual(this.country, venueItem.country) && Intrinsics.areEqual(this.id, venueItem.id) && Intrinsics.areEqual(this.lat, venueItem.lat) && Intrinsics.areEqual(this.lon, venueItem.lon) && Intrinsics.areEqual(this.name, venueItem.name) && Intrinsics.areEqual(this.postalCode, venueItem.postalCode) && Intrinsics.areEqual(this.state, venueItem.state) && Intrinsics.areEqual(this.venueType, venueItem.venueType);
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with 0 for
        // a null field. typename is dereferenced directly and must be non-null.
        int hashCode = this.typename.hashCode() * 31;
        String str = this.address;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.city;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.country;
        // id enters through HashUtils.combine with the running value after country, in its
        // declared position between country and lat.
        int combine = HashUtils.combine(this.id, (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
        Double d = this.lat;
        // For example, if every nullable field is null, each ternary gives 0, so only typename and
        // the id step shape the result.
        int hashCode4 = (combine + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.lon;
        int hashCode5 = (hashCode4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str4 = this.name;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.postalCode;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.state;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.venueType;
        return hashCode8 + (str7 != null ? str7.hashCode() : 0);
    }

    public final String toString() {
        // Fields are appended in constructor order; venueType and the closing parenthesis go
        // through Strings.closeWith.
        StringBuilder sb = new StringBuilder("VenueItem(__typename=");
        sb.append(this.typename);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", venueType=");
        return Strings.closeWith(sb, this.venueType, ")");
    }
}

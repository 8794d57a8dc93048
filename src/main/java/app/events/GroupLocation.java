/*
 * Immutable location value with city, state, coordinates, zip and country, any of which may be
 * null. GroupLocationAdapter builds and writes it. equals compares all six fields in declaration
 * order, and hashCode folds the same six with multiplier 31, so equal instances hash alike.
 */
package app.events;

import api.DataModel;
import app.dispatch.Strings;
import runtime.Checks;

public final class GroupLocation implements DataModel {
    public final String city;
    public final String state;
    public final Double latitude;
    public final Double longitude;
    public final String zip;
    public final String country;

    public GroupLocation(String city, String state, Double latitude, Double longitude, String zip, String country) {
        this.city = city;
        this.state = state;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zip = zip;
        this.country = country;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupLocation)) {
            return false;
        }
        GroupLocation location = (GroupLocation) o;
        if (!Checks.areEqual(this.city, location.city)) {
            return false;
        }
        if (!Checks.areEqual(this.state, location.state)) {
            return false;
        }
        if (!Checks.areEqual(this.latitude, location.latitude)) {
            return false;
        }
        if (!Checks.areEqual(this.longitude, location.longitude)) {
            return false;
        }
        if (!Checks.areEqual(this.zip, location.zip)) {
            return false;
        }
        if (!Checks.areEqual(this.country, location.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, with 0
        // for a null field; if only city is set, its hash ends up multiplied by 31 five times, and
        // if only country is set, the result is just country.hashCode().
        String str = this.city;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.state;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.latitude;
        int result3 = (result2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        int result4 = (result3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str3 = this.zip;
        int result5 = (result4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.country;
        return result5 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels lat and lon follow the JSON names GroupLocationAdapter uses, not the field
        // names latitude and longitude.
        return Strings.appendValue(new StringBuilder("GroupLocation(city=").append(this.city).append(", state=").append(this.state).append(", lat=").append(this.latitude).append(", lon=").append(this.longitude).append(", zip=").append(this.zip).append(", country="), this.country, ")");
    }

}

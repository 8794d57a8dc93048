/*
 * Value object with an optional name and address plus lat and lng coordinates. All four fields
 * take part in equality, hashing and text form.
 */
package app.events;

public final class Venue {
    public final String address;
    public final double lat;
    public final double lng;
    public final String name;

    public Venue(String name, String address, double lat, double lng) {
        this.name = name;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Venue)) {
            return false;
        }
        Venue venue = (Venue) obj;
        // Coordinates are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, unlike with ==.
        return f8.a_2.q(this.name, venue.name) && f8.a_2.q(this.address, venue.address) && Double.compare(this.lat, venue.lat) == 0 && Double.compare(this.lng, venue.lng) == 0;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int i = 0;
        // A null name or address contributes 0 to the hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.address;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // lat goes through gd.c_2.e with the running hash and 31, and lng's Double.hashCode is
        // added last without a further multiply.
        return Double.hashCode(this.lng) + gd.c_2.e(this.lat, (hashCode + i) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Venue(name=" + ((Object) this.name) + ", address=" + ((Object) this.address) + ", lat=" + this.lat + ", lng=" + this.lng + ')';
    }
}

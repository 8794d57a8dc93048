/*
 * Immutable value holding a venue's typename, address parts, id, coordinates, name, postal code,
 * state and EventVenueOptions, with field-by-field equality, a hash built from the same fields and
 * a readable toString.
 */
package app.event3;

import app.hashing.HashUtils;

public final class EventVenue implements c8.k0_2 {
    public final String typename;
    public final String address;

    public final String city;
    public final String country;
    public final String id;
    /**
     * Boxed so the coordinates can be absent; hashCode counts a null coordinate as 0.
     */
    public final Double lat;
    public final Double lon;
    public final String name;
    public final String postalCode;
    public final String state;
    public final EventVenueOptions eventVenueOptions;

    public EventVenue(String typename, String address, String city, String country, String id, Double lat, Double lon, String name, String postalCode, String state, EventVenueOptions eventVenueOptions) {
        this.typename = typename;
        this.address = address;
        this.city = city;
        this.country = country;
        this.id = id;
        this.lat = lat;
        this.lon = lon;
        this.name = name;
        this.postalCode = postalCode;
        this.state = state;
        this.eventVenueOptions = eventVenueOptions;
    }

    /**
     * Equal only to another EventVenue whose eleven fields each match under f8.a_2.q, checked in
     * declaration order; the first mismatch stops the comparison.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventVenue)) {
            return false;
        }
        EventVenue eventVenue = (EventVenue) obj;
        if (!f8.a_2.q(this.typename, eventVenue.typename) || !f8.a_2.q(this.address, eventVenue.address) || !f8.a_2.q(this.city, eventVenue.city) || !f8.a_2.q(this.country, eventVenue.country) || !f8.a_2.q(this.id, eventVenue.id) || !f8.a_2.q(this.lat, eventVenue.lat) || !f8.a_2.q(this.lon, eventVenue.lon) || !f8.a_2.q(this.name, eventVenue.name) || !f8.a_2.q(this.postalCode, eventVenue.postalCode) || !f8.a_2.q(this.state, eventVenue.state) || !f8.a_2.q(this.eventVenueOptions, eventVenue.eventVenueOptions)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order equals checks them: each step adds the field's hash (0
     * when null) to the running total and multiplies by 31, and the last field, eventVenueOptions,
     * is added without the multiply. typename is dereferenced directly, so a null typename throws
     * NullPointerException. For example, with state and eventVenueOptions both null the result is
     * postalCodeHash times 31.
     */
    public int hashCode() {
        int typenameHash = this.typename.hashCode() * 31;
        String address = this.address;
        int addressHash = (typenameHash + (address == null ? 0 : address.hashCode())) * 31;
        String city = this.city;
        int cityHash = (addressHash + (city == null ? 0 : city.hashCode())) * 31;
        String country = this.country;
        int countryHash = (cityHash + (country == null ? 0 : country.hashCode())) * 31;
        // id is mixed in through HashUtils.addToHash with the running value and 31, instead of the
        // inline null check used for the other fields.
        int idHash = HashUtils.addToHash(this.id, countryHash, 31);
        Double lat = this.lat;
        int latHash = (idHash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.lon;
        int lonHash = (latHash + (lon == null ? 0 : lon.hashCode())) * 31;
        String name = this.name;
        int nameHash = (lonHash + (name == null ? 0 : name.hashCode())) * 31;
        String postalCode = this.postalCode;
        int postalCodeHash = (nameHash + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        String state = this.state;
        int stateHash = (postalCodeHash + (state == null ? 0 : state.hashCode())) * 31;
        EventVenueOptions eventVenueOptions = this.eventVenueOptions;
        return stateHash + (eventVenueOptions != null ? eventVenueOptions.hashCode() : 0);
    }

    /**
     * Labels typename as __typename, the name the adapters use for that field.
     */
    public String toString() {
        return "EventVenue(__typename=" + this.typename + ", address=" + this.address + ", city=" + this.city + ", country=" + this.country + ", id=" + this.id + ", lat=" + this.lat + ", lon=" + this.lon + ", name=" + this.name + ", postalCode=" + this.postalCode + ", state=" + this.state + ", eventVenueOptions=" + this.eventVenueOptions + ")";
    }
}

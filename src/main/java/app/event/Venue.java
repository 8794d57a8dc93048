/*
 * Describes an event venue: an id, postal address parts, coordinates, map zoom and radius,
 * directions text and options. formatAddress builds a one-line address from the address, the city,
 * and the state or country. The second constructor applies a defaults bitmask and delegates to the
 * full one. equals, hashCode and toString also account for two discount values that this class
 * always treats as null.
 */
package app.event;

import java.util.ArrayList;

import app.message.Strings;
import runtime.Intrinsics;
import collections.CollectionUtils;
import util.Lists;

public final class Venue {
  public final Long id;
  public final String name;
  public final String address;
  public final String city;
  public final String state;
  public final String postalCode;
  public final String country;
  public final double lat;
  public final double lng;
  public final int zoom;
  public final int radius;
  public final String howToFindUs;
  public final EventVenueOptions venueOptions;

  /**
   * Every field is stored as given, with no range checks on the coordinates, zoom or radius.
   */
  public Venue(Long id, String name, String address, String city, String state, String postalCode, String country, double lat, double lng, int zoom, int radius, String howToFindUs, EventVenueOptions venueOptions) {

    this.id = id;
    this.name = name;
    this.address = address;
    this.city = city;
    this.state = state;
    this.postalCode = postalCode;
    this.country = country;
    this.lat = lat;
    this.lng = lng;
    this.zoom = zoom;
    this.radius = radius;
    this.howToFindUs = howToFindUs;
    this.venueOptions = venueOptions;
  }

  /** Format address in order of "address", "city", "state / country" */
  public final String formatAddress() {
    // Address, city and state (or country when state is null or empty) are each skipped when null
    // or empty, and the rest are joined with ", ". Example:
    // address "1 Main St", empty city and state "NY" give "1 Main St, NY".
    Iterable<String> parts = (Iterable<String>) Lists.listOf(new String[]{address, city, state == null || state.length() == 0 ? country : state});
    // The filter keeps input order, so the joined parts always read address, then city, then state
    // or country.
    ArrayList<String> nonEmpty = new ArrayList<>();
    for (String part : parts) {
      if (part != null && part.length() != 0) {
        nonEmpty.add(part);
      }
    }
    String s = CollectionUtils.joinToString(nonEmpty, ", ", null, null, null, 62);
    return s;
  }

  // Bits of defaults select the default zoom, radius, howToFindUs and venueOptions.
  public Venue(Long id, String name, String address, String city, String state, String postalCode, String country, double lat, double lng, String howToFindUs, EventVenueOptions venueOptions, int defaults) {
    // This constructor has no zoom or radius parameter, so a clear bit gives 0 rather than a
    // passed value. Example: defaults 1536 sets bits 512 and 1024, which gives zoom 14 and radius
    // 100; bits 2048 and 16384 are clear, so howToFindUs and venueOptions are kept as passed.
    this(id, name, address, city, state, postalCode, country, lat, lng, (defaults & 512) != 0 ? 14 : 0, (defaults & 1024) != 0 ? 100 : 0, (defaults & 2048) != 0 ? null : howToFindUs, (defaults & 16384) != 0 ? null : venueOptions);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Venue)) return false;
    Venue o = (Venue)other;
    if (!Intrinsics.areEqual(id, o.id)) return false;
    if (!Intrinsics.areEqual(name, o.name)) return false;
    if (!Intrinsics.areEqual(address, o.address)) return false;
    if (!Intrinsics.areEqual(city, o.city)) return false;
    if (!Intrinsics.areEqual(state, o.state)) return false;
    if (!Intrinsics.areEqual(postalCode, o.postalCode)) return false;
    if (!Intrinsics.areEqual(country, o.country)) return false;
    // Unlike ==, Double.compare treats NaN as equal to NaN and treats 0.0 as different from -0.0.
    if (Double.compare(lat, o.lat) != 0) return false;
    if (Double.compare(lng, o.lng) != 0) return false;
    if (zoom != o.zoom) return false;
    if (radius != o.radius) return false;
    if (!Intrinsics.areEqual(howToFindUs, o.howToFindUs)) return false;
    if (!Intrinsics.areEqual(null, null)) return false;
    if (!Intrinsics.areEqual(null, null)) return false;
    if (!Intrinsics.areEqual(venueOptions, o.venueOptions)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Fields are folded in declaration order with multiplier 31, and nulls count as 0; the
    // coordinates, zoom and radius go through the Strings helpers with the running result and 31.
    int result = (id != null ? id.hashCode(): 0) * 31;
    result = (result + (name != null ? name.hashCode(): 0)) * 31;
    result = (result + (address != null ? address.hashCode(): 0)) * 31;
    result = (result + (city != null ? city.hashCode(): 0)) * 31;
    result = (result + (state != null ? state.hashCode(): 0)) * 31;
    result = (result + (postalCode != null ? postalCode.hashCode(): 0)) * 31;
    result = (result + (country != null ? country.hashCode(): 0)) * 31;
    result = Strings.hashDouble(lat, result, 31);
    result = Strings.hashDouble(lng, result, 31);
    result = Strings.hashInt(zoom, result, 31);
    result = Strings.hashInt(radius, result, 31);
    // 29791 = 31^3: the two always-null discount fields add nothing.
    result = (result + (howToFindUs != null ? howToFindUs.hashCode(): 0)) * 29791;
    return result + (venueOptions != null ? venueOptions.hashCode(): 0);
  }

  @Override
  public String toString() {
    // Both discount entries print the literal null, so the text form still lists the discount
    // slots that equals and hashCode pass over.
    return "Venue(id=" + id + ", name=" + name + ", address=" + address + ", city=" + city + ", state=" + state + ", postalCode=" + postalCode + ", country=" + country + ", lat=" + lat + ", lng=" + lng + ", zoom=" + zoom + ", radius=" + radius + ", howToFindUs=" + howToFindUs + ", onlineEarlyBirdDiscount=" + null + ", physicalEarlyBirdDiscount=" + null + ", venueOptions=" + venueOptions + ")";
  }
}

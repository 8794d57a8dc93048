/*
 * Immutable pair of an Optional country and an Optional zip, stored as passed. equals and hashCode
 * use both in order, so two locations match only when both Optionals do.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.Optional;
import runtime.Intrinsics;


public final class GeoLocation {
  public final Optional country;

  public final Optional zip;

  public GeoLocation(Optional country, Optional zip) {
    this.country = country;
    this.zip = zip;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GeoLocation)) return false;

    GeoLocation that = (GeoLocation) other;
    if (!Intrinsics.areEqual(this.country, that.country)) return false;
    if (!Intrinsics.areEqual(this.zip, that.zip)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Result is country.hashCode()*31 + zip.hashCode(), so both fields must be non-null.
    int result = country.hashCode();
    result = result * 31 + zip.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "GeoLocation(" +
        "country=" + this.country + ", " +
        "zip=" + this.zip + ")";
  }
}

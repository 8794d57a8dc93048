/*
 * Value type for a venue-creation reply: the venue, a raw list named didYouMean and a raw map of
 * errors, compared field by field.
 */
package app.event;

import java.util.List;
import java.util.Map;

import runtime.Intrinsics;
import hashing.FieldWriters;

public final class CreateVenueResponse {
  public final Venue venue;
  public final List didYouMean;
  public final Map errors;

  public CreateVenueResponse(Venue venue, List didYouMean, Map errors) {
    this.venue = venue;
    this.didYouMean = didYouMean;
    this.errors = errors;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CreateVenueResponse)) return false;
    CreateVenueResponse o = (CreateVenueResponse)other;
    if (!Intrinsics.areEqual(venue, o.venue)) return false;
    if (!Intrinsics.areEqual(didYouMean, o.didYouMean)) return false;
    if (!Intrinsics.areEqual(errors, o.errors)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = (venue != null ? venue.hashCode(): 0) * 31;
    // FieldWriters.hashList is given the running result and the multiplier 31, and the chain
    // continues from the value it returns.
    result = FieldWriters.hashList(didYouMean, result, 31);
    // errors is dereferenced directly, so hashCode needs a non-null map, while venue may be null.
    return errors.hashCode() + result;
  }

  @Override
  public String toString() {
    return "CreateVenueResponse(venue=" + venue + ", didYouMean=" + didYouMean + ", errors=" + errors + ")";
  }
}

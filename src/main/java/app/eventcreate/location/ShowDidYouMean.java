/*
 * Dialog state holding the venues suggested as possible matches together with the new venue form
 * that was entered, with value equality over both fields.
 */
package app.eventcreate.location;

import checks.Intrinsics;

import java.util.List;

public final class ShowDidYouMean extends VenueDialogState {

  public final List suggestedVenues;

  public final VenueForm newVenue;

  public ShowDidYouMean(List suggestedVenues, VenueForm newVenue) {
    this.suggestedVenues = suggestedVenues;
    this.newVenue = newVenue;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ShowDidYouMean)) return false;
    ShowDidYouMean that = (ShowDidYouMean) other;
    if (!Intrinsics.areEqual(this.suggestedVenues, that.suggestedVenues)) return false;
    return Intrinsics.areEqual(newVenue, that.newVenue);
  }

  @Override
  public final int hashCode() {
    // Combines the two hashes as 31 × hash(list) + hash(form), matching equals, which compares
    // both fields.
    int result = suggestedVenues.hashCode();
    result = result * 31 + newVenue.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "ShowDidYouMean(suggestedVenues=" + suggestedVenues + ", newVenue=" + newVenue + ")";
  }
}

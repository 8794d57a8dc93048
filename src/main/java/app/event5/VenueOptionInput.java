/*
 * Holds per-venue options. feeOption and howToFindUs are optional wrappers, guestLimit and
 * rsvpLimit must be passed as Optional.Present, and venueId is fixed to "online" by the
 * constructor. Equals, hashCode and toString cover all five fields in declaration order.
 */
package app.event5;

import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Optional;
import f8.a_2;

@SuppressWarnings("all")
public final class VenueOptionInput {
  public final Optional feeOption;

  public final Optional guestLimit;

  public final Optional howToFindUs;

  public final Optional rsvpLimit;

  public final String venueId;

  /**
   * venueId is not a parameter. Every instance built here carries "online", so two instances can
   * differ only through the four wrapper fields.
   */
  public VenueOptionInput(Optional feeOption, Present guestLimit,
      Optional howToFindUs, Present rsvpLimit) {
    this.feeOption = feeOption;
    this.guestLimit = guestLimit;
    this.howToFindUs = howToFindUs;
    this.rsvpLimit = rsvpLimit;
    this.venueId = "online";
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof VenueOptionInput)) {
        return false;
      }
      VenueOptionInput that = (VenueOptionInput) other;
      if (!a_2.q(this.feeOption, that.feeOption)) {
        return false;
      }
      if (!a_2.q(this.guestLimit, that.guestLimit)) {
        return false;
      }
      if (!a_2.q(this.howToFindUs, that.howToFindUs)) {
        return false;
      }
      if (!a_2.q(this.rsvpLimit, that.rsvpLimit)) {
        return false;
      }
      if (!a_2.q(this.venueId, that.venueId)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Folds feeOption, guestLimit, howToFindUs and rsvpLimit with the (hash + result) * 31 step,
   * then adds the hash of venueId last. Because venueId is always "online", equal wrappers always
   * produce equal hashes.
   */
  @Override
  public int hashCode() {
    int result = this.feeOption.hashCode() * 31;
    result = (this.guestLimit.hashCode() + result) * 31;
    result = (this.howToFindUs.hashCode() + result) * 31;
    result = (this.rsvpLimit.hashCode() + result) * 31;
    return this.venueId.hashCode() + result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("VenueOptionInput(feeOption=");
    builder.append(this.feeOption);
    builder.append(", guestLimit=");
    builder.append(this.guestLimit);
    builder.append(", howToFindUs=");
    builder.append(this.howToFindUs);
    builder.append(", rsvpLimit=");
    builder.append(this.rsvpLimit);
    builder.append(", venueId=");
    builder.append(this.venueId);
    builder.append(")");
    return builder.toString();
  }
}

/*
 * Immutable holder for four Optional request fields, each stored exactly as passed with no
 * default. equals, hashCode and toString visit title, startDateTime, duration and recurring in
 * that order, so a new field must be added to all three.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.Optional;
import runtime.Intrinsics;


public final class CreateEventZoomMeetingInput {
  public final Optional title;

  public final Optional startDateTime;

  public final Optional duration;

  public final Optional recurring;

  public CreateEventZoomMeetingInput(Optional title, Optional startDateTime,
      Optional duration, Optional recurring) {
    this.title = title;
    this.startDateTime = startDateTime;
    this.duration = duration;
    this.recurring = recurring;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CreateEventZoomMeetingInput)) return false;

    CreateEventZoomMeetingInput that = (CreateEventZoomMeetingInput) other;
    // Returns false at the first differing field; true only when all four match.
    if (!Intrinsics.areEqual(this.title, that.title)) return false;
    if (!Intrinsics.areEqual(this.startDateTime, that.startDateTime)) return false;
    if (!Intrinsics.areEqual(this.duration, that.duration)) return false;
    if (!Intrinsics.areEqual(this.recurring, that.recurring)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Computes ((t*31+s)*31+d)*31+r from the field hashes. For example, hashes 1, 0, 0, 0 give
    // 29791. No field may be null.
    int result = title.hashCode();
    result = result * 31 + startDateTime.hashCode();
    result = result * 31 + duration.hashCode();
    result = result * 31 + recurring.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "CreateEventZoomMeetingInput(" +
        "title=" + this.title + ", " +
        "startDateTime=" + this.startDateTime + ", " +
        "duration=" + this.duration + ", " +
        "recurring=" + this.recurring + ")";
  }
}

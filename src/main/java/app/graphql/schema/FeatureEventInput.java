/*
 * Immutable pair of an event id and a group id. Both are checked at construction, and equality,
 * hash and text form use them in that order.
 */
package app.graphql.schema;

import runtime.Intrinsics;

public final class FeatureEventInput {
  public final String eventId;

  public final String groupId;

  public FeatureEventInput(String eventId, String groupId) {
    // Each id is passed to checkNotNullParameter under its own name before any field is assigned.
    Intrinsics.checkNotNullParameter(eventId, "eventId");
    Intrinsics.checkNotNullParameter(groupId, "groupId");
    this.eventId = eventId;
    this.groupId = groupId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FeatureEventInput)) return false;

    FeatureEventInput that = (FeatureEventInput) other;
    if (!Intrinsics.areEqual(this.eventId, that.eventId)) return false;
    if (!Intrinsics.areEqual(this.groupId, that.groupId)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Equals eventId.hashCode()*31 + groupId.hashCode(). For example, hashes 2 and 5 give 67.
    int result = eventId.hashCode();
    result = result * 31 + groupId.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "FeatureEventInput(" +
        "eventId=" + this.eventId + ", " +
        "groupId=" + this.groupId + ")";
  }
}

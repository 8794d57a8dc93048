/*
 * Immutable wrapper around a single Optional field, excludedTopicIds, stored as passed. Its
 * equality and hash come entirely from that Optional.
 */
package app.graphql.schema;

import runtime.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class RecommendedTopicsInput {
  public final Optional excludedTopicIds;

  public RecommendedTopicsInput(Optional excludedTopicIds) {
    this.excludedTopicIds = excludedTopicIds;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RecommendedTopicsInput)) return false;

    RecommendedTopicsInput that = (RecommendedTopicsInput) other;
    if (!Intrinsics.areEqual(this.excludedTopicIds, that.excludedTopicIds)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Returns the Optional's own hash with no 31 fold, since there is only one field. The field
    // must be non-null.
    return this.excludedTopicIds.hashCode();
  }

  @Override
  public final String toString() {
    return "RecommendedTopicsInput(" +
        "excludedTopicIds=" + this.excludedTopicIds + ")";
  }
}

/*
 * Immutable input pairing a required String token with an Optional ticketId. Only the token goes
 * through checkNotNullParameter, and equality and hash use token first, then ticketId.
 */
package app.graphql.schema;

import runtime.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class PublishGroupDraftInput {
  public final String token;

  public final Optional ticketId;

  public PublishGroupDraftInput(Optional ticketId, String token) {
    // The constructor takes ticketId first, while the fields, equals and toString put token first,
    // so argument order differs from field order.
    Intrinsics.checkNotNullParameter(token, "token");
    this.token = token;
    this.ticketId = ticketId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PublishGroupDraftInput)) return false;

    PublishGroupDraftInput that = (PublishGroupDraftInput) other;
    if (!Intrinsics.areEqual(this.token, that.token)) return false;
    if (!Intrinsics.areEqual(this.ticketId, that.ticketId)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = token.hashCode();
    result = result * 31 + ticketId.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "PublishGroupDraftInput(" +
        "token=" + this.token + ", " +
        "ticketId=" + this.ticketId + ")";
  }
}

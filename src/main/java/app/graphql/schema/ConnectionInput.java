/*
 * Value object of paging arguments, each held in an Optional. Only first and after come from the
 * caller; the other three are fixed to the absent value. equals, hashCode and toString all go over
 * the five fields in declaration order.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional;
import runtime.Intrinsics;


public final class ConnectionInput {
  public final Optional first;

  public final Optional last;

  public final Optional after;

  public final Optional before;

  public final Optional reverse;

  public ConnectionInput(Optional first, Optional after) {
    // last is always absent; before and reverse share that same absent value
    Optional.Absent absent = Optional.Absent.INSTANCE;
    this.first = first;
    this.last = absent;
    this.after = after;
    this.before = this.last;
    this.reverse = this.before;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ConnectionInput)) return false;

    ConnectionInput that = (ConnectionInput) other;
    // Returns false at the first field that differs. Since last, before and reverse hold the same
    // absent value in every instance, only first and after can make two instances unequal.
    if (!Intrinsics.areEqual(this.first, that.first)) return false;
    if (!Intrinsics.areEqual(this.last, that.last)) return false;
    if (!Intrinsics.areEqual(this.after, that.after)) return false;
    if (!Intrinsics.areEqual(this.before, that.before)) return false;
    if (!Intrinsics.areEqual(this.reverse, that.reverse)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds with 31: (((f*31+l)*31+a)*31+b)*31+r, where overflow wraps. Each field is
    // dereferenced, so each must be non-null.
    int result = first.hashCode();
    result = result * 31 + last.hashCode();
    result = result * 31 + after.hashCode();
    result = result * 31 + before.hashCode();
    result = result * 31 + reverse.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "ConnectionInput(" +
        "first=" + this.first + ", " +
        "last=" + this.last + ", " +
        "after=" + this.after + ", " +
        "before=" + this.before + ", " +
        "reverse=" + this.reverse + ")";
  }
}

/*
 * Immutable holder for six Optional fields describing a group draft, each stored as the caller
 * passes it, with no check or default. equals, hashCode and toString all visit name, description,
 * customMembersLabel, topics, urlname and location in that order. A new field must be added to all
 * three so that equal objects keep hashing alike.
 */
package app.graphql.schema;

import runtime.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class CreateGroupDraftInput {
  public final Optional name;

  public final Optional description;

  public final Optional customMembersLabel;

  public final Optional topics;

  public final Optional urlname;

  public final Optional location;

  public CreateGroupDraftInput(Optional name, Optional description,
      Optional customMembersLabel, Optional topics, Optional urlname,
      Optional location) {
    this.name = name;
    this.description = description;
    this.customMembersLabel = customMembersLabel;
    this.topics = topics;
    this.urlname = urlname;
    this.location = location;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CreateGroupDraftInput)) return false;

    CreateGroupDraftInput that = (CreateGroupDraftInput) other;
    // Compares field by field and returns false at the first mismatch, so two drafts are equal
    // only when all six Optionals match.
    if (!Intrinsics.areEqual(this.name, that.name)) return false;
    if (!Intrinsics.areEqual(this.description, that.description)) return false;
    if (!Intrinsics.areEqual(this.customMembersLabel, that.customMembersLabel)) return false;
    if (!Intrinsics.areEqual(this.topics, that.topics)) return false;
    if (!Intrinsics.areEqual(this.urlname, that.urlname)) return false;
    if (!Intrinsics.areEqual(this.location, that.location)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the six field hashes with multiplier 31. Every field is dereferenced, so each must be
    // non-null.
    int result = name.hashCode();
    result = result * 31 + description.hashCode();
    result = result * 31 + customMembersLabel.hashCode();
    result = result * 31 + topics.hashCode();
    result = result * 31 + urlname.hashCode();
    result = result * 31 + location.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "CreateGroupDraftInput(" +
        "name=" + this.name + ", " +
        "description=" + this.description + ", " +
        "customMembersLabel=" + this.customMembersLabel + ", " +
        "topics=" + this.topics + ", " +
        "urlname=" + this.urlname + ", " +
        "location=" + this.location + ")";
  }
}

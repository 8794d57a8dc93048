/*
 * Wraps the publishGroupDraft result, which may be null, as a q0_2 value, and equality, hashing
 * and text all go through that one field.
 */
package app.groups;

import c8.q0_2;

public final class PublishGroupDraftData implements q0_2 {
  public final PublishGroupDraftResult publishGroupDraft;

  public PublishGroupDraftData(PublishGroupDraftResult publishGroupDraftResult) {
    this.publishGroupDraft = publishGroupDraftResult;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PublishGroupDraftData)) {
      return false;
    }

    return f8.a_2.q(this.publishGroupDraft, ((PublishGroupDraftData) obj).publishGroupDraft);
  }

  @Override
  public int hashCode() {
    // A missing result hashes to 0 rather than throwing. Otherwise the result's own hash is
    // returned unchanged.
    PublishGroupDraftResult publishGroupDraftResult = this.publishGroupDraft;
    if (publishGroupDraftResult == null) {
      return 0;
    }

    return publishGroupDraftResult.hashCode();
  }

  @Override
  public String toString() {
    return "Data(publishGroupDraft=" + this.publishGroupDraft + ")";
  }
}

/*
 * Wraps the updateGroupDraft result, which may be null, as a q0_2 value, compared, hashed and
 * printed as Data(updateGroupDraft=...) through that field.
 */
package app.groups;

import c8.q0_2;

public final class UpdateGroupDraftData implements q0_2 {
  public final UpdateGroupDraftResult updateGroupDraft;

  public UpdateGroupDraftData(UpdateGroupDraftResult updateGroupDraft) {
    this.updateGroupDraft = updateGroupDraft;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UpdateGroupDraftData)) {
      return false;
    }

    UpdateGroupDraftData updateGroupDraftData = (UpdateGroupDraftData) obj;
    return f8.a_2.q(this.updateGroupDraft, updateGroupDraftData.updateGroupDraft);
  }

  @Override
  public int hashCode() {
    // A null result hashes to 0 instead of throwing. Otherwise the hash is the result's own, so a
    // wrapper hashes like its result.
    UpdateGroupDraftResult updateGroupDraftResult = this.updateGroupDraft;
    if (updateGroupDraftResult == null) {
      return 0;
    }

    return updateGroupDraftResult.hashCode();
  }

  @Override
  public String toString() {
    return "Data(updateGroupDraft=" + this.updateGroupDraft + ")";
  }
}

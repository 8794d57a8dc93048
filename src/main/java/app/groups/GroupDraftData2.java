/*
 * Wraps the createGroupDraft result, which may be null, as a q0_2 value, comparing, hashing and
 * printing through that single field.
 */
package app.groups;

import c8.q0_2;

public final class GroupDraftData2 implements q0_2 {
  public final CreateGroupDraftResult createGroupDraft;

  public GroupDraftData2(CreateGroupDraftResult createGroupDraft) {
    this.createGroupDraft = createGroupDraft;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GroupDraftData2)) {
      return false;
    }

    GroupDraftData2 groupDraftData2 = (GroupDraftData2) obj;
    return f8.a_2.q(this.createGroupDraft, groupDraftData2.createGroupDraft);
  }

  @Override
  public int hashCode() {
    // A null result hashes to 0 instead of throwing. Otherwise the hash is the result's own
    // hashCode, so wrappers around results with equal hashes get equal hashes.
    CreateGroupDraftResult createGroupDraftResult = this.createGroupDraft;
    if (createGroupDraftResult == null) {
      return 0;
    }

    return createGroupDraftResult.hashCode();
  }

  @Override
  public String toString() {
    return "Data(createGroupDraft=" + this.createGroupDraft + ")";
  }
}

/*
 * Holds the decoded result of a query as two nullable parts, the caller's subscription details and
 * a group draft, and compares and hashes them by value.
 */
package app.groups;

import c8.real.Query;
import kotlin.jvm.internal.Intrinsics;

public final class CreateGroupDraftData implements Query.Data {
    public final SelfSubscription self;
    public final GroupDraft2 groupDraft;

    public CreateGroupDraftData(SelfSubscription selfSubscription, GroupDraft2 groupDraft2) {
        this.self = selfSubscription;
        this.groupDraft = groupDraft2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateGroupDraftData)) {
            return false;
        }
        CreateGroupDraftData createGroupDraftData = (CreateGroupDraftData) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a part that is missing on both sides
        // still matches.
        return Intrinsics.areEqual(this.self, createGroupDraftData.self) && Intrinsics.areEqual(this.groupDraft, createGroupDraftData.groupDraft);
    }

    public int hashCode() {
        SelfSubscription selfSubscription = this.self;
        // The hash is 31 times the self hash plus the draft hash, and a null part counts as 0, so
        // an instance whose parts are both null hashes to 0.
        int hash = (selfSubscription != null ? selfSubscription.hashCode() : 0) * 31;
        GroupDraft2 groupDraft2 = this.groupDraft;
        return hash + (groupDraft2 != null ? groupDraft2.hashCode() : 0);
    }

    public String toString() {
        return "Data(self=" + this.self + ", groupDraft=" + this.groupDraft + ")";
    }
}

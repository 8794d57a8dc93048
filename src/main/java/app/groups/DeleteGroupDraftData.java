/*
 * Holds the single deleteGroupDraft string result, with equality, hashing and text all derived
 * from that one value.
 */
package app.groups;

import c8.q0_2;
import f8.a_2;
import app.dispatch.Strings;

public final class DeleteGroupDraftData implements q0_2 {
    public final String deleteGroupDraft;

    public DeleteGroupDraftData(String deleteGroupDraft) {
        this.deleteGroupDraft = deleteGroupDraft;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeleteGroupDraftData)) {
            return false;
        }
        if (!a_2.q(this.deleteGroupDraft, ((DeleteGroupDraftData) object).deleteGroupDraft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deleteGroupDraft.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendClosing(new StringBuilder("Data(deleteGroupDraft="), this.deleteGroupDraft, ")");
    }
}

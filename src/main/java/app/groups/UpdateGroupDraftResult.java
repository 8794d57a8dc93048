/*
 * Holds the result of updating a group draft as a nullable error list and a nullable GroupListing,
 * with field-wise equality and hashing.
 */
package app.groups;

import java.util.List;

public final class UpdateGroupDraftResult {
    public final List errors;
    public final GroupListing group;

    public UpdateGroupDraftResult(List list, GroupListing groupListing) {
        this.errors = list;
        this.group = groupListing;
    }

    @Override
    public String toString() {
        return "UpdateGroupDraft(errors=" + this.errors + ", group=" + this.group + ")";
    }

    @Override
    public int hashCode() {
        List list = this.errors;
        // Null parts count as 0; for example, null errors with a group hashing to 7 give 0 * 31 +
        // 7 = 7.
        return (list == null ? 0 : list.hashCode()) * 31 + (this.group != null ? this.group.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGroupDraftResult)) {
            return false;
        }

        UpdateGroupDraftResult UpdateGroupDraftResult = (UpdateGroupDraftResult) obj;
        return f8.a_2.q(this.errors, UpdateGroupDraftResult.errors) && f8.a_2.q(this.group, UpdateGroupDraftResult.group);
    }
}

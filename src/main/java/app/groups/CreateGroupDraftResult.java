/*
 * Holds the outcome of creating a group draft: an error list, a token string and the created group
 * entry, each possibly null, compared and hashed by value.
 */
package app.groups;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CreateGroupDraftResult {
    public final List errors;
    public final String token;
    public final GroupEntry group;

    public CreateGroupDraftResult(List errors, String token, GroupEntry groupEntry) {
        this.errors = errors;
        this.token = token;
        this.group = groupEntry;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateGroupDraftResult)) {
            return false;
        }
        CreateGroupDraftResult createGroupDraftResult = (CreateGroupDraftResult) obj;
        return Intrinsics.areEqual(this.errors, createGroupDraftResult.errors) && Intrinsics.areEqual(this.token, createGroupDraftResult.token) && Intrinsics.areEqual(this.group, createGroupDraftResult.group);
    }

    /**
     * Folds the three fields in declaration order with multiplier 31, treating null as 0: with
     * hashes e, t and g the result is (e*31 + t)*31 + g, so when errors and token are null the
     * result is just g.
     */
    public int hashCode() {
        List list = this.errors;
        int hash = (list == null ? 0 : list.hashCode()) * 31;
        String token = this.token;
        int hash2 = (hash + (token == null ? 0 : token.hashCode())) * 31;
        GroupEntry groupEntry = this.group;
        return hash2 + (groupEntry != null ? groupEntry.hashCode() : 0);
    }

    public String toString() {
        // The label reads CreateGroupDraft rather than the class name.
        return "CreateGroupDraft(errors=" + this.errors + ", token=" + this.token + ", group=" + this.group + ")";
    }
}

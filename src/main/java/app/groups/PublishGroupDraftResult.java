/*
 * Holds the result of publishing a group draft as a nullable error list and a nullable
 * GroupRecord, with field-wise equality and hashing.
 */
package app.groups;

import java.util.List;

public final class PublishGroupDraftResult {
    public final List errors;
    public final GroupRecord group;

    public PublishGroupDraftResult(List list, GroupRecord groupRecord) {
        this.errors = list;
        this.group = groupRecord;
    }

    @Override
    public String toString() {
        return "PublishGroupDraft(errors=" + this.errors + ", group=" + this.group + ")";
    }

    @Override
    public int hashCode() {
        List list = this.errors;
        // Null parts count as 0; for example, an empty error list (hash 1) and a null group give
        // 31.
        return (list == null ? 0 : list.hashCode()) * 31 + (this.group != null ? this.group.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishGroupDraftResult)) {
            return false;
        }

        PublishGroupDraftResult PublishGroupDraftResult = (PublishGroupDraftResult) obj;
        return f8.a_2.q(this.errors, PublishGroupDraftResult.errors) && f8.a_2.q(this.group, PublishGroupDraftResult.group);
    }
}

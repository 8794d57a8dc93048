/*
 * Query result holding one group draft, which may be null; text, hash and equality follow that
 * single field.
 */
package app.groups;

import graphql.QueryData;
import runtime.Intrinsics;

/**
 * Data from the response after executing this GraphQL operation
 *
 * @property groupDraft
 */
public final class GroupDraftData implements QueryData {
	public final GroupDraft groupDraft;

	public GroupDraftData(GroupDraft groupDraft) {

		this.groupDraft = groupDraft;
	}

	public String toString() {
		return "Data(groupDraft=" + groupDraft + ")";
	}

	/**
	 * A null draft hashes to 0, so an empty result can still be hashed.
	 */
	public int hashCode() {
		GroupDraft value = groupDraft;
		return value == null ? 0 : value.hashCode();
	}

	public boolean equals(Object other) {
		// Returns true at once for the same instance, false for other types, and otherwise
		// compares the drafts through areEqual.
		if (this == other) {
			return true;
		} else if (!(other instanceof GroupDraftData)) {
			return false;
		} else {
			return Intrinsics.areEqual(groupDraft, ((GroupDraftData) other).groupDraft);
		}
	}
}

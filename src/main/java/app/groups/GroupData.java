/*
 * Query result holding one group search result, which may be null.
 */
package app.groups;

import graphql.QueryData;
import runtime.Intrinsics;

/**
 * Data from the response after executing this GraphQL operation
 *
 * @property group
 */
public final class GroupData implements QueryData {
	public final GroupEventSearch group;

	public GroupData(GroupEventSearch group) {

		this.group = group;
	}

	public String toString() {
		return "Data(group=" + group + ")";
	}

	/**
	 * A null group hashes to 0; otherwise the hash comes from the group's eventSearch field rather
	 * than from the group object's own hashCode.
	 */
	public int hashCode() {
		GroupEventSearch value = group;
		return value == null ? 0 : value.eventSearch.hashCode();
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof GroupData)) {
			return false;
		} else {
			return Intrinsics.areEqual(group, ((GroupData) other).group);
		}
	}
}

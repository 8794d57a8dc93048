/*
 * Query result holding the current user's Self object, which may be null.
 */
package app.groups;

import graphql.QueryData;
import runtime.Intrinsics;

/**
 * Data from the response after executing this GraphQL operation
 *
 * @property self
 */
public final class SelfData implements QueryData {
	public final Self self;

	public SelfData(Self self) {

		this.self = self;
	}

	public String toString() {
		return "Data(self=" + self + ")";
	}

	/**
	 * A null self hashes to 0; equals matches it by returning true for the same instance and
	 * comparing the field otherwise.
	 */
	public int hashCode() {
		Self value = self;
		return value == null ? 0 : value.hashCode();
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SelfData)) {
			return false;
		} else {
			return Intrinsics.areEqual(self, ((SelfData) other).self);
		}
	}
}

/*
 * Value holder keyed by one id string: text, hash and equality all use only id, so two instances
 * with the same id are interchangeable as map keys or set members.
 */
package app.groups;

import app.dispatch.Strings;
import runtime.Intrinsics;

public final class ActiveEventGroup {

	public final String id;

	public ActiveEventGroup(String id) {
		this.id = id;
	}

	public String toString() {
		return Strings.appendAndClose(new StringBuilder("ActiveEventGroup(id="), id, ")");
	}

	/**
	 * Delegates straight to id's hash, matching equals, which compares only id; a null id would
	 * throw here.
	 */
	public int hashCode() {
		return id.hashCode();
	}

	public boolean equals(Object other) {
		if (other instanceof ActiveEventGroup) {
			ActiveEventGroup __tmp = ((ActiveEventGroup) other);
			if (Intrinsics.areEqual(id, __tmp.id)) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}
}

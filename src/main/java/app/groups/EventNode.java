/*
 * Pairs a typename string with an EventBasics fragment; both fields feed the text form, the hash
 * and equality.
 */
package app.groups;

import app.events.EventBasics;
import runtime.Intrinsics;

/**
 * Data from the response after executing this GraphQL operation
 *
 * @property typename
 * @property eventBasics
 */
public final class EventNode {

	public final String typename;
	public final EventBasics eventBasics;

	public EventNode(String typename, EventBasics eventBasics) {

		this.typename = typename;
		this.eventBasics = eventBasics;
	}

	public String toString() {
		// Prints the typename under "__typename", the GraphQL field name, and labels the whole
		// value "Node(".
		return "Node(__typename=" + typename + ", eventBasics=" + eventBasics + ")";
	}

	public int hashCode() {
		// Hash is 31*typename hash + eventBasics hash with wrapping int arithmetic; both fields
		// are dereferenced and must be non-null.
		int result = typename.hashCode();
		result = (result * 31) + eventBasics.hashCode();
		return result;
	}

	public boolean equals(Object other) {
		if (other instanceof EventNode) {
			EventNode __tmp = ((EventNode) other);
			if (Intrinsics.areEqual(typename, __tmp.typename) && Intrinsics.areEqual(eventBasics, __tmp.eventBasics)) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}
}

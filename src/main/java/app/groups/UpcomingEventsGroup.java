/*
 * Group result carrying only its upcoming events connection; text, hash and equality follow that
 * field alone.
 */
package app.groups;

import runtime.Intrinsics;

/**
 * Data from the response after executing this GraphQL operation
 *
 * @property upcomingEvents
 */
public final class UpcomingEventsGroup {
	public final UpcomingEvents upcomingEvents;

	public UpcomingEventsGroup(UpcomingEvents upcomingEvents) {

		this.upcomingEvents = upcomingEvents;
	}

	/**
	 * The text label is "Group(", not the class name.
	 */
	public String toString() {
		return "Group(upcomingEvents=" + upcomingEvents + ")";
	}

	public int hashCode() {
		// Dereferences upcomingEvents, so it must be non-null when this object is hashed.
		return upcomingEvents.hashCode();
	}

	public boolean equals(Object other) {
		if (other instanceof UpcomingEventsGroup) {
			UpcomingEventsGroup __tmp = ((UpcomingEventsGroup) other);
			if (Intrinsics.areEqual(upcomingEvents, __tmp.upcomingEvents)) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}
}

/*
 * Response wrapper for the delete-meeting mutation holding one result object; text, equality and
 * hash follow that object alone.
 */
package app.groups;

import graphql.MutationData;
import runtime.Intrinsics;

/**
 * Data from the response after executing this GraphQL operation
 *
 * @property deleteEventZoomMeeting
 */
public final class DeleteEventZoomMeetingData implements MutationData {
	public final DeleteEventZoomMeeting deleteEventZoomMeeting;

	public DeleteEventZoomMeetingData(DeleteEventZoomMeeting deleteEventZoomMeeting) {
		this.deleteEventZoomMeeting = deleteEventZoomMeeting;
	}

	public String toString() {
		return "Data(deleteEventZoomMeeting=" + deleteEventZoomMeeting + ")";
	}

	/**
	 * Calls hashCode on the field directly, unlike the null-tolerant hash inside
	 * DeleteEventZoomMeeting, so the field must be non-null whenever this object is hashed.
	 */
	public int hashCode() {
		return deleteEventZoomMeeting.hashCode();
	}

	public boolean equals(Object other) {
		if (other instanceof DeleteEventZoomMeetingData) {
			DeleteEventZoomMeetingData __tmp = ((DeleteEventZoomMeetingData) other);
			if (Intrinsics.areEqual(deleteEventZoomMeeting, __tmp.deleteEventZoomMeeting)) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}
}

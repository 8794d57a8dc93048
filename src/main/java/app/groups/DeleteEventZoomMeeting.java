/*
 * Holds the error list from a delete-meeting result; the list may be null, and the text, hash and
 * equality code all accept that.
 */
package app.groups;

import helpers.FieldWriters;
import java.util.List;
import runtime.Intrinsics;

public final class DeleteEventZoomMeeting {
	public final List errors;

	public DeleteEventZoomMeeting(List errors) {
		this.errors = errors;
	}

	public String toString() {
		return FieldWriters.appendAndClose(new StringBuilder("DeleteEventZoomMeeting(errors="), errors, ")");
	}

	/**
	 * A null list hashes to 0, so an instance without errors can still be hashed.
	 */
	public int hashCode() {
		List value = errors;
		return value == null ? 0 : value.hashCode();
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DeleteEventZoomMeeting)) {
			return false;
		} else {
			return Intrinsics.areEqual(errors, ((DeleteEventZoomMeeting) other).errors);
		}
	}
}

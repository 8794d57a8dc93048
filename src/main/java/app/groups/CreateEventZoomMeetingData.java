/*
 * Single-field wrapper around a CreateEventZoomMeeting that takes its equality and its hash from
 * the wrapped value.
 */
package app.groups;

public final class CreateEventZoomMeetingData implements c8.q0_2 {
    public final CreateEventZoomMeeting createEventZoomMeeting;

    public CreateEventZoomMeetingData(CreateEventZoomMeeting createEventZoomMeeting) {
        this.createEventZoomMeeting = createEventZoomMeeting;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEventZoomMeetingData)) {
            return false;
        }
        CreateEventZoomMeetingData otherData = (CreateEventZoomMeetingData) other;
        if (!f8.a_2.q(createEventZoomMeeting, otherData.createEventZoomMeeting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This dereferences the field, so the wrapped meeting must be non-null before hashing, and
        // the result is the meeting's own hash.
        return createEventZoomMeeting.hashCode();
    }

    @Override
    public final String toString() {
        // It prints under the short label Data, as the other single-field wrappers in this package
        // do.
        return "Data(createEventZoomMeeting=" + createEventZoomMeeting + ")";
    }
}

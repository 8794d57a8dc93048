package app.badges;

import com.garnora.organizer.R;

/** A badge shown on an attendee card (the constants callers name), with its label string. */
public enum AttendeeBadge {
    FIRSTEVENT(R.string.attendee_list_badge_first_event),
    /** The attendee hosts the event (written for the guest list's cards). */
    EVENT_HOST(R.string.shared_attendee_list_badge_event_host);

    public final int labelRes;

    AttendeeBadge(int labelRes) {
        this.labelRes = labelRes;
    }
}

// Stand-in: mp.f3_2 is the shared library's moko-resources MR.strings object under its obfuscated name; only the attendee-status badge
// labels the check-in rows (app.eventcheckin.ui.EventCheckInLambda kinds 8 and 14) read are listed. Which field is which badge is read
// from the rows' icons (star = event host, celebration = first event, dollar = paid/unpaid, check = going/went, close = not going/didn't go,
// time = waitlist/waitlisted, no icon = no response, late cancellation, no show); the order inside each pair is not known.
package mp;

import com.garnora.organizer.R;
import dev.icerock.moko.resources.StringResource;

public final class f3_2 {
    private f3_2() {
    }

    // Attendee list badges (kind 8).
    public static final StringResource M2 = new StringResource(R.string.attendee_list_badge_event_host);
    public static final StringResource N2 = new StringResource(R.string.attendee_list_badge_first_event);
    public static final StringResource O2 = new StringResource(R.string.attendee_list_badge_paid);
    public static final StringResource P2 = new StringResource(R.string.attendee_list_badge_unpaid);
    public static final StringResource Q2 = new StringResource(R.string.attendee_list_badge_no_response);
    public static final StringResource R2 = new StringResource(R.string.attendee_list_badge_going);
    public static final StringResource S2 = new StringResource(R.string.attendee_list_badge_not_going);
    public static final StringResource T2 = new StringResource(R.string.attendee_list_badge_went);
    public static final StringResource U2 = new StringResource(R.string.attendee_list_badge_didnt_go);
    public static final StringResource V2 = new StringResource(R.string.attendee_list_badge_waitlist);
    public static final StringResource W2 = new StringResource(R.string.attendee_list_badge_waitlisted);
    public static final StringResource X2 = new StringResource(R.string.attendee_list_badge_late_cancellation);
    public static final StringResource Y2 = new StringResource(R.string.attendee_list_badge_no_show);

    // Shared attendee list status badges (kind 14).
    public static final StringResource v = new StringResource(R.string.shared_attendee_list_badge_event_host);
    public static final StringResource w = new StringResource(R.string.shared_attendee_list_badge_first_event);
    public static final StringResource x = new StringResource(R.string.shared_attendee_list_badge_paid);
    public static final StringResource y = new StringResource(R.string.shared_attendee_list_badge_unpaid);
    public static final StringResource z = new StringResource(R.string.shared_attendee_list_badge_no_response);
    public static final StringResource A = new StringResource(R.string.shared_attendee_list_badge_going);
    public static final StringResource B = new StringResource(R.string.shared_attendee_list_badge_not_going);
    public static final StringResource C = new StringResource(R.string.shared_attendee_list_badge_went);
    public static final StringResource D = new StringResource(R.string.shared_attendee_list_badge_didnt_go);
    public static final StringResource E = new StringResource(R.string.shared_attendee_list_badge_waitlist);
    public static final StringResource F = new StringResource(R.string.shared_attendee_list_badge_waitlisted);
    public static final StringResource G = new StringResource(R.string.shared_attendee_list_badge_late_cancellation);
    public static final StringResource H = new StringResource(R.string.shared_attendee_list_badge_no_show);
}

package eventcreate;

import rsvp.RsvpEndDateState;

/** The RSVP end-date picker's model: the end-date state and the event's settings. */
public final class RsvpSettingsModel {
    public final RsvpEndDateState rsvpState;
    public final Settings settings;

    public RsvpSettingsModel(RsvpEndDateState rsvpState, Settings settings) {
        this.rsvpState = rsvpState;
        this.settings = settings;
    }
}

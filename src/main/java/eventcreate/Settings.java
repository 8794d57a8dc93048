package eventcreate;

import kotlinx.datetime.TimeZone;

/** An event draft's settings as the RSVP end-date picker reads them: its time zone and RSVP settings. */
public final class Settings {
    public final TimeZone timeZone;
    public final RsvpSettings rsvpSettings;

    public Settings(TimeZone timeZone, RsvpSettings rsvpSettings) {
        this.timeZone = timeZone;
        this.rsvpSettings = rsvpSettings;
    }
}

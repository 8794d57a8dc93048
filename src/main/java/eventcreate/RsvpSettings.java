package eventcreate;

/** An event draft's RSVP settings: the RSVP window (null when not set). */
public final class RsvpSettings {
    public final RsvpWindow window;

    public RsvpSettings(RsvpWindow window) {
        this.window = window;
    }
}

package eventcreate;

/** When RSVPs close, as an offset before the event (null when not set). */
public final class RsvpWindow {
    public final Integer closeOffset;

    public RsvpWindow(Integer closeOffset) {
        this.closeOffset = closeOffset;
    }
}

package analytics;

/** One request to the Pico analytics pipeline (upload, track an event, update user info), queued for EventProcessor. */
public abstract class PicoAction {
}

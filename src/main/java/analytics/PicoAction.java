package analytics;

/** One request to the Pico analytics pipeline (upload, track an event, update user info), queued for the Pico event processing loop. */
public abstract class PicoAction {
}

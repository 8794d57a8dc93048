package analytics;

/** The state of Pico's event state machine (EventProcessor), as UploadEvent sets it and the tracking preferences keep it. */
public enum EventType {
    UPLOAD
}

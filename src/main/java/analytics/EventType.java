package analytics;

/** The kind of a queued Pico action; UploadEvent is the one that names its kind. */
public enum EventType {
    UPLOAD
}

package analytics;

/**
 * The state of Pico's event state machine (EventProcessor), as UploadEvent sets it and the tracking preferences keep it.
 * In this order (EventProcessor and cb.EventTracker switch on the ordinals): UPLOAD stores tracked events and uploads
 * them, DISPOSE rejects them ("Trying to track event while in Dispose state."), and c, named so by its one caller
 * (cb.EventTracker's starting state), stores them without an upload.
 */
public enum EventType {
    UPLOAD,
    DISPOSE,
    c
}

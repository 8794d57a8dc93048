package events.model;

/** The kind of failure a Pico error event reports. */
public enum EventType {
    IO,
    NETWORK,
    OTHER
}

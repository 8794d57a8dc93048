package app.event;

/** Where an event takes place: at a venue, online, or both. */
public enum EventType {
    PHYSICAL,
    ONLINE,
    HYBRID
}

package app.eventcreate.location;

/** Where an event being created takes place: the location choice of the create screen (in person, online or both). */
public enum LocationType {
    IN_PERSON,
    ONLINE,
    HYBRID
}

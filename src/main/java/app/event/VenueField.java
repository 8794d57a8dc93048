package app.event;

/** A field of the venue form that can carry a validation error. */
public enum VenueField {
    NAME,
    ADDRESS,
    CITY,
    STATE,
    COUNTRY,
    UNKNOWN
}

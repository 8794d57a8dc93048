package app.event;

/** A field of the venue form that can carry a validation error. */
public enum VenueField {
    NAME("Name is required"),
    ADDRESS("Address is required"),
    CITY("City is required"),
    STATE("State is required"),
    COUNTRY("Country is required"),
    UNKNOWN("Provided value is not valid");

    /** The text shown when this field is missing. */
    public final String label;

    VenueField(String label) {
        this.label = label;
    }
}

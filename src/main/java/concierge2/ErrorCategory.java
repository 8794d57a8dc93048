package concierge2;

/**
 * What part of the Concierge ids a Concierge error concerns. value is the string sent in the error's attributes (ConciergeError.toAttributes).
 */
public enum ErrorCategory {
    EXTERNAL_ID("external_id");

    public final String value;

    ErrorCategory(String value) {
        this.value = value;
    }
}

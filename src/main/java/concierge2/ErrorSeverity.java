package concierge2;

/**
 * How serious a Concierge error is. value is the string sent in the error's attributes (ConciergeError.toAttributes).
 */
public enum ErrorSeverity {
    CRITICAL("critical");

    public final String value;

    ErrorSeverity(String value) {
        this.value = value;
    }
}

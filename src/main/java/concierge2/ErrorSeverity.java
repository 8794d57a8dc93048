package concierge2;

/**
 * How serious a Concierge error is. value is the string sent in the error's attributes (ConciergeError.toAttributes).
 * In this order: cb.PersistentIdFetcher maps the ordinals 0, 1, 2 to Pico's NOTICE, WARNING and CRITICAL (the two
 * lower constants' values are guesses after "critical").
 */
public enum ErrorSeverity {
    NOTICE("notice"),
    WARNING("warning"),
    CRITICAL("critical");

    public final String value;

    ErrorSeverity(String value) {
        this.value = value;
    }
}

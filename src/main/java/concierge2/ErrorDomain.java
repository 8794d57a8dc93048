package concierge2;

/**
 * Which Concierge component raised an error. value is the string sent in the error's attributes (ConciergeError.toAttributes).
 */
public enum ErrorDomain {
    ID_REPOSITORY("id_repository");

    public final String value;

    ErrorDomain(String value) {
        this.value = value;
    }
}

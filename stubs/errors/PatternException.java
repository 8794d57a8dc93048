// Stand-in: Ktor's BadContentTypeFormatException as ConsentUtils.parsePattern throws it (the int is unused).
package errors;

public final class PatternException extends Exception {
    public PatternException(String value, int unused) {
        super("Bad Content-Type format: " + value);
    }
}

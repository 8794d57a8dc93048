// Stand-in: kotlin-reflect internal that only the unused kinds 22/26-28 of app.notification.ActionDispatcher name
package delegation;

public final class PatternException extends RuntimeException {
    public PatternException(String message, Throwable cause) { super(message, cause); }
}

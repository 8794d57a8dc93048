/*
 * Declares two attribute keys by name: one for a call logger and one for a flag that turns logging
 * off.
 */
package http.logging;

public abstract class LogMarkers {

    public static final io.ktor.util.AttributeKey callLogger = new io.ktor.util.AttributeKey("CallLogger");
    public static final io.ktor.util.AttributeKey disableLogging = new io.ktor.util.AttributeKey("DisableLogging");
}

// Stand-in: Ktor's value-encoding helpers (reserved characters, encode), as app.event.ui2.CallbackDispatcher kind 3 calls them (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package headers;

public final class CookieUtils {
    public static final java.util.Set RESERVED_CHARS = null;

    private CookieUtils() {
    }

    public static boolean containsReserved(String value) {
        throw new IllegalStateException("library internal, not reached");
    }

    public static String encodeValue(String value) {
        throw new IllegalStateException("library internal, not reached");
    }
}

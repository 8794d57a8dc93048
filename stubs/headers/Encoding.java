// Stand-in: Ktor's percent-encoding helper, as app.event.ui2.CallbackDispatcher kind 3 calls it (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package headers;

public final class Encoding {
    private Encoding() {
    }

    public static String encodeWith(String value, boolean spaceToPlus) {
        throw new IllegalStateException("library internal, not reached");
    }
}

// Stand-in: kotlin-reflect's empty source element, as app.event.ui2.CallbackDispatcher kind 6 passes it (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package constants;

public final class EmptyContext {
    public static final Object EMPTY = null;

    private EmptyContext() {
    }
}

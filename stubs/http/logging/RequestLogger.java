// Stand-in: Ktor logging's request log (its text buffer and flush), as app.event.ui2.CallbackDispatcher kind 2 calls it (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package http.logging;

public abstract class RequestLogger {
    public StringBuilder buffer;

    public void flush() {
        throw new IllegalStateException("library internal, not reached");
    }
}

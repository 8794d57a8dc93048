// Stand-in: Ktor's header value parameter (name and value), as app.event.ui2.CallbackDispatcher kind 3 reads it (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package headers;

public final class HeaderEntry {
    public String name;
    public String value;
}

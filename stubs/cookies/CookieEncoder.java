// Stand-in: Ktor's header renderer, as app.event.ui2.CallbackDispatcher kind 3 names it (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package cookies;

public abstract class CookieEncoder {
}

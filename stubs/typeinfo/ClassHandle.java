// Stand-in: kotlin-reflect's class descriptor reference, as app.event.ui2.CallbackDispatcher kind 5 names it (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package typeinfo;

public interface ClassHandle {
}

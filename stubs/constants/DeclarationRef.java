// Stand-in: kotlin-reflect's classifier descriptor, as app.event.ui2.CallbackDispatcher kind 5 names it (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package constants;

public interface DeclarationRef {
}

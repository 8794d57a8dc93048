// Stand-in: kotlin-reflect's Java enum entry (field), as app.event.ui2.CallbackDispatcher kind 6 names it (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package scope;

public interface ScopeEntry {
}

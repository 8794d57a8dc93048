// Stand-in: kotlin-reflect's Java resolver components (their settings), as app.event.ui2.CallbackDispatcher kind 5 reads them (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package resolver;

public abstract class ResolverComponents {
    public Object settings;
}

// Stand-in: kotlin-reflect's enum-entry name resolver, as app.event.ui2.CallbackDispatcher kind 6 passes it (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package resolution;

public interface ResolverHolder {
}

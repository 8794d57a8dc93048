// Stand-in: kotlin-reflect's enum-entry synthetic class descriptor and its create, as app.event.ui2.CallbackDispatcher kind 6 calls it (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package lazyresolve;

public abstract class LazyResolver {
    public static LazyResolver create(Object storage, scopecontext.ScopeContext context, names.Name name, resolution.ResolverHolder resolver, scopecontext.LazyFactory factory, Object source) {
        throw new IllegalStateException("library internal, not reached");
    }
}

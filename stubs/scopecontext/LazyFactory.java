// Stand-in: kotlin-reflect's lazily computed annotations, as app.event.ui2.CallbackDispatcher kind 6 builds them (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package scopecontext;

public final class LazyFactory {
    public LazyFactory(Object storage, Object compute) {
        throw new IllegalStateException("library internal, not reached");
    }
}

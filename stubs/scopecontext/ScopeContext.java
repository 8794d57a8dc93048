// Stand-in: kotlin-reflect's lazy Java resolver context (its storage manager), as app.event.ui2.CallbackDispatcher kind 6 reads it (library internal; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package scopecontext;

public abstract class ScopeContext {
    public Storage storage;

    public interface Storage {
        Object compute();
    }
}

// Stand-in: Play services' TaskCompletionSource as app.compat.MultiTypeHolder (a merged holder nothing constructs) and app.features.ClickDispatcher's kind 2 name it (library internal or not served; only the members it calls, never reached).
package tasks;

public class CompletionSource {
    public void complete(Object result) {
        throw new IllegalStateException("library internal, not reached");
    }
}

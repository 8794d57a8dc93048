// Stand-in: Play services' TaskCompletionSource as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package tasks;

public abstract class CompletionSource {
    public abstract void complete(Object result);
}

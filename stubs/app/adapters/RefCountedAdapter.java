// Stand-in: library internal (an adapter with a reference count) that only the unused kind 11 of app.dispatch.LambdaDispatcher names
package app.adapters;

public final class RefCountedAdapter {
    public final app.compose3.RefCount refCount = null;
    public final Object delegate = null;

    private RefCountedAdapter() {
    }
}

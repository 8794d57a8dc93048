// Stand-in: library internal (a reference count) that only the unused kind 11 of app.dispatch.LambdaDispatcher names
package app.compose3;

public final class RefCount {
    private RefCount() {
    }

    public int getCount() {
        throw new IllegalStateException("library internal, not reached");
    }

    public void setCount(int count) {
        throw new IllegalStateException("library internal, not reached");
    }
}

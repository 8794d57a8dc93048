// Stand-in: Compose ui internal (a modifier node) that only the unused kind 2 of app.dispatch.LambdaDispatcher names
package app.callbacks3;

public final class ComposeNode {
    private ComposeNode() {
    }

    public Object read(Object key) {
        throw new IllegalStateException("library internal, not reached");
    }
}

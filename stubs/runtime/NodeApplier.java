// Stand-in: Compose runtime internal (Applier) that only the unused kind 3 of app.ui5.ComposeContentLambda names.
package runtime;

public final class NodeApplier {
    public void down(Object node) {
        throw new IllegalStateException("library internal, not reached");
    }
}

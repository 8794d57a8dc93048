// Stand-in: Compose runtime internal (ComposerImpl's writer positioning) that only the unused kind 3 of app.ui5.ComposeContentLambda names.
package runtime;

public final class ComposerCore {
    private ComposerCore() {
    }

    public static void positionWriterAt(SlotTableWriter writer, NodeApplier applier, int index) {
        throw new IllegalStateException("library internal, not reached");
    }
}

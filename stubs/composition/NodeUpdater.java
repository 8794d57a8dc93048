// Stand-in: composition.NodeUpdater wraps the composer the way SkippableUpdater does; the materializer adapter (ui.layout.Materializer) hands the real one on.
package composition;

public final class NodeUpdater {
    public final androidx.compose.runtime.Composer composer;

    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}

// Stand-in: app.compose3.SkippableUpdater wraps the composer the way SkippableUpdater does; the BooleanHashUtils adapters box the real one.
package app.compose3;

public final class SkippableUpdater {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}

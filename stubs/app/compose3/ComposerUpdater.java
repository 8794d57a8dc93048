// Stand-in: app.compose3.ComposerUpdater wraps the composer the way SkippableUpdater does (as app.compose3.ColumnScopeBlock); the materialize adapters box the real one.
package app.compose3;

public final class ComposerUpdater {
    public final androidx.compose.runtime.Composer composer;

    public ComposerUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}

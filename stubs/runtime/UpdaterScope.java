// Stand-in: runtime.UpdaterScope wraps the composer the way SkippableUpdater does (as app.compose3.ColumnScopeBlock); the materialize adapters box the real one.
package runtime;

public final class UpdaterScope {
    public final androidx.compose.runtime.Composer composer;

    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}

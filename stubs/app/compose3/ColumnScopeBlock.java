// Stand-in: app.compose3.ColumnScopeBlock wraps the composer the way SkippableUpdater does; the BooleanHashUtils adapters box the real one.
package app.compose3;

public final class ColumnScopeBlock {
    public final androidx.compose.runtime.Composer composer;

    public ColumnScopeBlock(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}

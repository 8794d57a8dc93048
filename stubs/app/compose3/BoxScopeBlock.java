// Stand-in: app.compose3.BoxScopeBlock wraps the composer the way SkippableUpdater does, like ColumnScopeBlock; the BooleanHashUtils adapters box the real one (r4C2).
package app.compose3;

public final class BoxScopeBlock {
    public final androidx.compose.runtime.Composer composer;

    public BoxScopeBlock(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}

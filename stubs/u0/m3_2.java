// Stand-in: u0.m3_2 wraps the composer the way SkippableUpdater does; the b2_2/BooleanHashUtils adapters box the real one.
package u0;

public final class m3_2 {
    public final androidx.compose.runtime.Composer a;

    public m3_2(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }
}

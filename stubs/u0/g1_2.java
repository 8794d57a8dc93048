// Adapter: u0.g1_2 is androidx.compose.runtime.DisposableEffectResult under its obfuscated name, whose dispose() was renamed a(); dispose() hands on to a().
package u0;

public interface g1_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

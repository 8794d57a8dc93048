/*
 * Effect result whose dispose call releases what the effect set up.
 */
package app.compose3;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
    void dispose();
}

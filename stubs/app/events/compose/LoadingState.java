// Adapter: activity-compose's onDispose of rememberLauncherForActivityResult, under the name R8 gave the merged class in the app's
// package (kind 0, the only one the first commit names: the launcher kept on the Sdk is unregistered).
package app.events.compose;

import androidx.compose.runtime.DisposableEffectResult;

public final class LoadingState implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public LoadingState(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind != 0) {
            throw new IllegalStateException("library internal, not reached");
        }
        g.c_2 launcher = ((Sdk) captured).launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.b();
    }
}

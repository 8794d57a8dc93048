/*
 * Forwards launch input to the launcher stored in an Sdk, which DispatchLambda.registerLauncher
 * fills in. a() throws IllegalStateException while that field is null, and b() always throws
 * UnsupportedOperationException.
 */
package app.events.compose;

import kotlin.Unit;

public final class LauncherHolder extends e.q_2 {
    public final Sdk launcher;

    public LauncherHolder(Sdk launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void a(Object input) {
        Object unit = this.launcher.launcher;
        if (unit != null) {
            g.c_2 launcher =
                    (g.c_2) unit;
            launcher.a(input);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void b() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}

// Stand-in: Braze's dependency holder (the Braze SDK is not served), as ui.layout.SwitchTask kind 7 and app.effects.ActionContinuation label 4 read it; nothing creates those kinds, so it is never reached.
package app.core;

public final class v6_2 {
    public v6_2(android.content.Context context, w3_2 storage, dd.h_2 config, bo.app.z0_2 publisher, bo.app.h2_2 deviceIdReader, n2_2 registration, boolean first, boolean second, c6_2 logging) {
        throw new IllegalStateException("library internal: app.core.v6_2");
    }
}

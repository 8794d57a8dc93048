// Stand-in: Braze's system property reader (the Braze SDK is not served), as ui.layout.SwitchTask kind 7 and app.effects.ActionContinuation label 4 read it; nothing creates those kinds, so it is never reached.
package app.core;

public final class v5_2 {
    private v5_2() {
    }

    public static String a(String key) {
        throw new IllegalStateException("library internal: app.core.v5_2.a");
    }
}

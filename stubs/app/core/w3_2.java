// Stand-in: Braze's offline user storage provider (the Braze SDK is not served), as ui.layout.SwitchTask kind 7 and app.effects.ActionContinuation label 4 read it; nothing creates those kinds, so it is never reached.
package app.core;

public final class w3_2 {
    public w3_2(android.content.Context context) {
    }

    public void a(String userId) {
        throw new IllegalStateException("library internal: app.core.w3_2.a");
    }
}

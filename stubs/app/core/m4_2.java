// Stand-in: Braze's registration data provider (the Braze SDK is not served), as ui.layout.SwitchTask kind 7 and app.effects.ActionContinuation label 4 read it; nothing creates those kinds, so it is never reached.
package app.core;

public final class m4_2 implements n2_2 {
    public m4_2(android.content.Context context, dd.h_2 config) {
    }

    @Override
    public void a(String token) {
        throw new IllegalStateException("library internal: app.core.m4_2.a");
    }
}

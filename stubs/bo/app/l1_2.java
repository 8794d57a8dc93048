// Stand-in: Braze's Firebase registrar (the Braze SDK is not served), as ui.layout.SwitchTask kind 7 and app.effects.ActionContinuation label 4 read it; nothing creates those kinds, so it is never reached.
package bo.app;

public final class l1_2 {
    public l1_2(android.content.Context context, app.core.n2_2 registration) {
    }

    public boolean a() {
        return false;
    }

    public void a(String senderIdKey) {
        throw new IllegalStateException("library internal: bo.app.l1_2.a");
    }
}

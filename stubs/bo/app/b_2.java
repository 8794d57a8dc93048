// Stand-in: Braze's ADM registrar (the Braze SDK is not served), as ui.layout.SwitchTask kind 7 and app.effects.ActionContinuation label 4 read it; nothing creates those kinds, so it is never reached.
package bo.app;

public final class b_2 {
    public interface Check {
        boolean a(android.content.Context context);
    }

    public static final Check c_3 = context -> false;

    public b_2(android.content.Context context, app.core.n2_2 registration) {
    }

    public void a() {
        throw new IllegalStateException("library internal: bo.app.b_2.a");
    }
}

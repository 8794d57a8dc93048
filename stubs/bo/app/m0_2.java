// Stand-in: Braze's device id reader (the Braze SDK is not served), as ui.layout.SwitchTask kind 7 and app.effects.ActionContinuation label 4 read it; nothing creates those kinds, so it is never reached.
package bo.app;

public final class m0_2 implements h2_2 {
    public m0_2(android.content.Context context) {
    }
}

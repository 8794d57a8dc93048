// Stand-in: Braze's companion (api key, outbound-network flag) (the Braze SDK is not served), as ui.layout.SwitchTask kind 7 and app.effects.ActionContinuation label 4 read it; nothing creates those kinds, so it is never reached.
package a2;

public abstract class y0_2 {
    public interface Flag {
        boolean a();
    }

    public abstract String h(dd.h_2 config);

    public abstract void o(boolean disabled);

    public static Flag j(android.content.Context context) {
        throw new IllegalStateException("library internal: a2.y0_2.j");
    }
}

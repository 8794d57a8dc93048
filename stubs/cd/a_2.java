// Stand-in: Braze's custom-endpoint sender (the Braze SDK is not served), as ui.layout.SwitchTask kind 7 and app.effects.ActionContinuation label 4 read it; nothing creates those kinds, so it is never reached.
package cd;

public final class a_2 {
    public final String endpoint;

    public a_2(String endpoint) {
        this.endpoint = endpoint;
    }
}

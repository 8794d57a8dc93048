// Stand-in: a Braze event (the Braze SDK is not served), as ui.layout.SwitchTask kind 7 and app.effects.ActionContinuation label 4 read it; nothing creates those kinds, so it is never reached.
package bo.app;

public interface b2_2 {
}

// Stand-in: Braze's in-app message (the Braze SDK is not served), as ui.layout.SwitchTask kind 7 and app.effects.ActionContinuation label 4 read it; nothing creates those kinds, so it is never reached.
package kd;

public interface f_2 {
}

// Stand-in: Braze's HTML in-app message (remote asset url C) (the Braze SDK is not served), as ui.layout.SwitchTask kind 7 and app.effects.ActionContinuation label 4 read it; nothing creates those kinds, so it is never reached.
package kd;

public abstract class q_2 implements f_2 {
    public String C;
}

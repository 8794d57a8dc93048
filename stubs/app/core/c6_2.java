// Stand-in: Braze's test-user device logging manager (the Braze SDK is not served), as ui.layout.SwitchTask kind 7 and app.effects.ActionContinuation label 4 read it; nothing creates those kinds, so it is never reached.
package app.core;

public final class c6_2 {
}

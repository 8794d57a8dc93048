// Stand-in: a library constant holder (c) that app.dispatch.DispatchedTask kind 8 passes (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package app.ui.compose3;

public final class l1_2 {
    public static l1_2 c;
}

// Stand-in: a library constant (a, the empty annotation set) that app.dispatch.DispatchedTask kind 26 passes (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package rs;

public final class f_2 {
    public static Object a;
}

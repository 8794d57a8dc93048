// Stand-in: foundation's empty border draw (h), as app.dispatch.DispatchLambda kind 1 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package y;

public final class t_2 {
    public static Object h;
}

// Stand-in: compose-ui's Fill (a), as app.dispatch.DispatchLambda kind 1 picks it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package m1;

public final class k_2 extends i_2 {
    public static i_2 a;
}

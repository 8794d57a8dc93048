// Stand-in: compose-ui's Outline.Rounded (g = its round rect), as app.dispatch.DispatchLambda kind 1 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package k1;

public class f0_2 {
    public j1.e_2 g;
}

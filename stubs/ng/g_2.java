// Stand-in: a navigator (R8 name), as only the unused kind(s) 18 of app.callbacks3.DispatchLambda2 name(s) it.
package ng;

public class g_2 {
    public z4.p_2 b() { throw new IllegalStateException("library internal, not reached"); }
}

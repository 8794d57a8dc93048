// Stand-in: an R8-named request result, as only the unused kind(s) 11 of app.callbacks3.DispatchLambda2 name(s) it.
package l2;

public class r0_2 {
    public boolean b() { throw new IllegalStateException("library internal, not reached"); }
}

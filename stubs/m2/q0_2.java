// Stand-in: Compose TextInputSession (R8 name), as only the unused kind(s) 5 of app.callbacks3.DispatchLambda2 name(s) it.
package m2;

public class q0_2 {
    public Object b;
    public boolean a() { throw new IllegalStateException("library internal, not reached"); }
}

// Stand-in: an R8-named result store, as only the unused kind(s) 11 of app.callbacks3.DispatchLambda2 name(s) it.
package k2;

public class b_2 {
    public void b(l2.o0 request, l2.r0_2 result) { throw new IllegalStateException("library internal, not reached"); }
    public void c(l2.o0 request) { throw new IllegalStateException("library internal, not reached"); }
}

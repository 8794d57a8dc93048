// Stand-in: an R8-named completion owner, as only the unused kind(s) 1 of app.callbacks3.DispatchLambda2 name(s) it.
package z;

public class b_2 {
    public static class Registry {
        public void m(c_2 item) { throw new IllegalStateException("library internal, not reached"); }
    }
    public Registry a;
}

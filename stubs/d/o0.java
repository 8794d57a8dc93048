// Stand-in: activity OnBackPressedDispatcher (R8 name), as only the unused kind(s) 16 of app.callbacks3.DispatchLambda2 name(s) it.
package d;

public class o0 {
    public void b(Object callback) { throw new IllegalStateException("library internal, not reached"); }
}

// Stand-in: Compose FocusManager (R8 name), as only the unused kind(s) 5 of app.callbacks3.DispatchLambda2 name(s) it.
package i1;

public interface f_2 {
    default boolean c(int focusDirection) { throw new IllegalStateException("library internal, not reached"); }
}

// Stand-in: Compose PlatformTextInputService (R8 name), as only the unused kind(s) 5 of app.callbacks3.DispatchLambda2 name(s) it.
package m2;

public interface n0 {
    default void a(i0_2 action) { throw new IllegalStateException("library internal, not reached"); }
}

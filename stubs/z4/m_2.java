// Stand-in: navigation NavBackStackEntry (R8 name), as only the unused kind(s) 13, 18 of app.callbacks3.DispatchLambda2 name(s) it.
package z4;

public class m_2 {
    // The entry's lifecycle registry (i; a = addObserver), as only the unused kind 5 of screens.MultiActionLambda adds to it.
    public Registry i;

    public static class Registry {
        public void a(Object observer) { throw new IllegalStateException("library internal, not reached"); }
    }
}

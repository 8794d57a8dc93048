// Adapter: app.navigation.b_2 is a navigator under its release name whose b() is popBackStack()Z (the signature
// app.event.ui3.PopBackStackAction names); nothing in the first commit creates that action, so nothing implements it.
package app.navigation;

public interface b_2 {
    /** popBackStack(). */
    boolean b();
}

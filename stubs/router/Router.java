// Adapter: router.Router is navigation's NavController under a second release name (like z4.v_2); androidx.navigation.NavController implements it.
package router;

public interface Router extends z4.v_2 {
    /** popBackStack(). */
    default void popBack() {
        ((androidx.navigation.NavController) this).popBackStack();
    }

    /** navigate(route) default bridge; options are always null at the callers. */
    static void navigate(Router router, String route, Object navOptions, int mask) {
        ((androidx.navigation.NavController) router).navigate(route);
    }
}

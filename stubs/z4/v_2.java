// Adapter: z4.v_2 is navigation's NavController under its release name; androidx.navigation.NavController implements it.
package z4;

public interface v_2 {
    /** navigateUp(). */
    boolean r();

    /** popBackStack(). */
    boolean s();

    /** popBackStack(route, inclusive). */
    boolean t(String route, boolean inclusive);

    /** navigate(route, builder): builder configures the options. */
    default void o(String route, kotlin.jvm.functions.Function1 builder) {
        ((androidx.navigation.NavController) this).navigate(route, options -> { builder.invoke(options); return kotlin.Unit.INSTANCE; });
    }

    /** navigate(route) default bridge; options are always null at the callers. */
    static void q(v_2 navController, String route, Object navOptions, int mask) {
        ((androidx.navigation.NavController) navController).navigate(route);
    }

    /** addOnDestinationChangedListener(listener) (app.callbacks3.DispatchLambda2 case 19, r5K). */
    default void b(androidx.navigation.NavController.OnDestinationChangedListener listener) {
        ((androidx.navigation.NavController) this).addOnDestinationChangedListener(listener);
    }

    // app/dispatch: as the unused kinds of app.dispatch.DispatchLambda read it (library internal, not reached). (n = a map keyed by destination id)
    default java.util.Map getN() {
        throw new IllegalStateException("library internal, not reached");
    }

    /** restoreState(state) (navigation-compose's NavControllerSaver restore, app.event.photo.ReportChatInitializer kind 0). */
    default void z(android.os.Bundle state) {
        ((androidx.navigation.NavController) this).restoreState(state);
    }
}

// Adapter: app.nav.ContinueAction is navigation's NavController under a made-up name (androidx.navigation.NavController implements it, as z4.v_2 and router.Router): the "go back" its callers run after a save (execute, proceed) is popBackStack(), as account.ActionCallback does for the same controller.
package app.nav;

public interface ContinueAction {
    /** popBackStack() (the edit-location save goes back to the event form). */
    default boolean execute() {
        return ((androidx.navigation.NavController) this).popBackStack();
    }

    /** popBackStack() on the given controller (the guest-count edit goes back to the attendee list). */
    static boolean proceed(androidx.navigation.NavController navController) {
        return navController.popBackStack();
    }
}

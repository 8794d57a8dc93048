// Adapter: action.ContinueAction is navigation's NavController under a made-up name (androidx.navigation.NavController
// implements it): app.fragment.BackPressHandler kind 1 is NavController's back callback, whose handleBack is popBackStack().
package action;

public interface ContinueAction {
    default boolean handleBack() {
        return ((androidx.navigation.NavController) this).popBackStack();
    }
}

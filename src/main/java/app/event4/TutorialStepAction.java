/*
 * A no-argument action bound to a NavController, where the variant picks the step. Variants 0 to 5
 * pop the back stack, 6 and 7 navigate to fixed routes, and any other value navigates up. invoke
 * runs the action and returns Unit.
 */
package app.event4;

import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class TutorialStepAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final NavController navigator;

    public TutorialStepAction(NavController navHostController, int i) {
        super(0);
        this.variant = i;
        this.navigator = navHostController;
    }

    /**
     * Each call acts once on the stored NavController. The boolean from popBackStack is ignored,
     * so a pop with nothing to pop is silently dropped.
     */
    public final void perform() {
        NavController navController = this.navigator;
        switch (this.variant) {
            case 0:
                navController.popBackStack();
                return;
            case 1:
                navController.popBackStack();
                return;
            case 2:
                navController.popBackStack();
                return;
            case 3:
                navController.popBackStack();
                return;
            case 4:
                navController.popBackStack();
                return;
            case 5:
                navController.popBackStack();
                return;
            case 6:
                // Passes the route with null and 6 through the static navigate overload. Variant 7
                // does the same with its own route.
                NavController.navigate(navController, "tutorial_step2", null, 6);
                return;
            case 7:
                NavController.navigate(navController, "attendee_list_core_to_pro_nudge", null, 6);
                return;
            default:
                // navigateUp is reached only for values outside 0 to 7.
                navController.navigateUp();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}

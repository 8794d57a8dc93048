/*
 * Runs one fixed navigation action on a NavHostController when invoked with no arguments, with the
 * action picked by kind at construction. invoke forwards every kind to perform and returns Unit,
 * while perform does the work: kinds 0–7 and 9 call s(), kinds 8 and 10 navigate to fixed route
 * strings, and 11 or any other value calls r().
 */
package app.event.photo;

import androidx.navigation.NavHostController;

public final class NavigationActionRunner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final NavHostController navigator;

    /**
     * The controller is held for the lambda's whole life, so each invocation acts on the same
     * instance. kind is not checked here, so out-of-range values reach the default case at run
     * time.
     */
    public NavigationActionRunner(NavHostController navController, int i11) {
        super(0);
        this.kind = i11;
        this.navigator = navController;
    }

    public final void perform() {
        int i11 = this.kind;
        // The NavHostController field is used through its NavController type here.
        androidx.navigation.NavController navigator = this.navigator;
        switch (i11) {
            case 0:
                navigator.s();
                return;
            case 1:
                navigator.s();
                return;
            case 2:
                navigator.s();
                return;
            case 3:
                navigator.s();
                return;
            case 4:
                navigator.s();
                return;
            case 5:
                navigator.s();
                return;
            case 6:
                navigator.s();
                return;
            case 7:
                navigator.s();
                return;
            case 8:
                // Kind 8 navigates by the route string compare_plans, passing null and 6 for the
                // remaining parameters; kind 10 below does the same with the attendee sort-order
                // picker route.
                z4.BaseNavController.navigate$default(navigator, "compare_plans", null, 6);
                return;
            case 9:
                navigator.s();
                return;
            case 10:
                z4.BaseNavController.navigate$default(navigator, "attendee_list_sort_order_picker", null, 6);
                return;
            case 11:
                navigator.r();
                return;
            // Any kind outside 0–11, negative values included, lands here and behaves exactly like
            // kind 11.
            default:
                navigator.r();
                return;
        }
    }

    @Override // rv.a_2
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This switch only routes to perform and every case is identical, so adding a kind means
        // adding its action in perform.
        switch (this.kind) {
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
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}

package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A navigation click of the cancellation flow's screens, by kind; the first commit builds only kind 1 (the resources
 * screen's Previous, app.subscription.CancelSurveyScreen): back to the screen before.
 */
public final class NavigationAction extends Lambda implements Function0 {
    public final z4.v_2 navController;
    public final int kind;

    public NavigationAction(z4.v_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("not in the first commit: actions.NavigationAction kind " + kind);
        }
        navController.s();
        return Unit.INSTANCE;
    }
}

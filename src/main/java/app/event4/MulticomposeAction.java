package app.event4;

import androidx.navigation.NavController;
import kotlin.Unit;

/**
 * No-argument actions on a NavController keyed by kind (only kind 8 is built: the attendee list's guest-limit dialog, where it is
 * the dismiss next to MultiActionLambda kind 1's save). Kind 8 closes the dialog by popping it.
 */
public final class MulticomposeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final NavController navController;
    public final int kind;

    public MulticomposeAction(NavController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not in the first commit");
        }
    }
}

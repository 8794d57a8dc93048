package navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The cancel-subscription plan step's "previous" button action (CancelSubscriptionContent, kind 3) on the screen's
 * NavController. Its body is not in the first commit.
 */
public final class NavControllerAction extends Lambda implements Function0 {
    public final z4.v_2 navController;
    public final int kind;

    public NavControllerAction(z4.v_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/*
 * A no-argument callback that either opens the account debug screen or goes back, depending on the
 * integer fixed at construction. Variant 0 navigates to the "account_debug_screen" route, and any
 * other value pops the back stack. Each call returns Unit.
 */
package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nav.ContinueAction;

public final class AccountDebugNavigation extends Lambda implements Function0 {
    /**
     * Chooses the action. Only 0 navigates; every other value, such as 1, -1 or 7, pops the back
     * stack.
     */
    public final int variant;
    public final ContinueAction navController;

    public AccountDebugNavigation(ContinueAction continueAction, int i) {
        super(0);
        this.variant = i;
        this.navController = continueAction;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ContinueAction navController = this.navController;
        int variant = this.variant;
        // Both outer branches test the same value again, so the result depends only on whether
        // variant is 0.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        ContinueAction.navigateTo(navController, "account_debug_screen", null, 6);
                        break;
                    default:
                        navController.popBackStack();
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        ContinueAction.navigateTo(navController, "account_debug_screen", null, 6);
                        break;
                    default:
                        navController.popBackStack();
                        break;
                }
                return unit;
        }
    }
}

/*
 * Zero-argument action over a NavigationHelper, chosen by variant and run through invoke. Variant
 * 0 opens the chat navigator at the group start route. Variant 1 and every other value pop the
 * back stack.
 */
package account;

import consent.ui.ChatNavigator;

import app.navigation2.GroupStartDestination;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.navigation.NavigationHelper;

public final class NavigationAction extends Lambda implements Function0 {

    // Selects which of the shared lambda bodies runs.
    public final int variant;
    public final NavigationHelper navigationHelper;

    public NavigationAction(NavigationHelper navigationHelper, int i) {
        super(0);
        this.variant = i;
        this.navigationHelper = navigationHelper;
    }

    public final void run() {
        switch (this.variant) {
            case 0: {
                // startRoute$default gets null and 3, and its result goes to ChatNavigator.open
                // with null and 6; these values are forwarded unchanged.
                ChatNavigator.open(this.navigationHelper, GroupStartDestination.startRoute$default(null, 3), null, 6);
                return;
            }
            case 1: {
                this.navigationHelper.popBackStack();
                return;
            }
            default: {
                this.navigationHelper.popBackStack();
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Runs the chosen action and then returns Unit, which Function0 needs as its result.
        run();
        return Unit.INSTANCE;
    }
}

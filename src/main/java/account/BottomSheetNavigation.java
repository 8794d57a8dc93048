/*
 * A no-argument callback that sends the navigation controller to one of four routes or back,
 * picked by the variant fixed at construction. invoke delegates every variant to navigate and
 * returns Unit.
 */
package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nav.ContinueAction;

public final class BottomSheetNavigation extends Lambda implements Function0 {

    /**
     * 0 goes to the account sheet, 1 to the topics sheet, 2 to event hosts and 3 to venue
     * creation. 4 and any other value pop the back stack.
     */
    public final int variant;
    public final ContinueAction navController;

    public BottomSheetNavigation(ContinueAction continueAction, int i) {
        super(0);
        this.variant = i;
        this.navController = continueAction;
    }

    public final void navigate() {
        ContinueAction continueAction = this.navController;
        switch (this.variant) {
            case 0:
                // Every route is called with the same null and 6, so the cases differ only in the
                // route string.
                ContinueAction.navigateTo(continueAction, "account_sheet", null, 6);
                return;
            case 1:
                ContinueAction.navigateTo(continueAction, "event_create_edit_topics_bottom_sheet", null, 6);
                return;
            case 2:
                ContinueAction.navigateTo(continueAction, "event_create_edit_event_hosts", null, 6);
                return;
            case 3:
                ContinueAction.navigateTo(continueAction, "event_create_edit_location_create_venue", null, 6);
                return;
            case 4:
                continueAction.popBackStack();
                return;
            default:
                continueAction.popBackStack();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each case calls navigate, which switches on variant again, so a new route only needs a
        // case there.
        switch (this.variant) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}

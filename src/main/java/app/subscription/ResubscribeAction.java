package app.subscription;

import app.deeplink.TokenRefresher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nav.ContinueAction;

/**
 * The restart button of the plan comparison (app.subscription.PlanActionRunner kind 1, as its own class): the plan
 * selection screen is shown before the resubscribe click is tracked.
 */
public final class ResubscribeAction extends Lambda implements Function0 {
    public final ContinueAction navigator;
    public final CancellationViewModel subscriptionHolder;

    public ResubscribeAction(ContinueAction navigator, CancellationViewModel subscriptionHolder) {
        super(0);
        this.navigator = navigator;
        this.subscriptionHolder = subscriptionHolder;
    }

    @Override
    public final Object invoke() {
        ContinueAction.navigate(this.navigator, "cancellation_plan_selection_screen", null, 6);
        ((TokenRefresher) this.subscriptionHolder.getPlanRepository()).track("manage_organizer_subscription_resubscribe_click");
        return Unit.INSTANCE;
    }
}

/*
 * Handles the continue click of the cancellation survey. It always records the free-form text as a
 * reason and starts a sync. It then either starts the cancellation when confirming, or starts a
 * purchase of the selected discount plan, and tracks the matching analytics events. Last, it
 * starts a detached status update and navigates to the account screen. All work runs as coroutines
 * in the view model's scope, launched before navigation, and the handler waits for none of them.
 */
package app.subscription;

import android.app.Activity;
import android.content.Context;

import app.network.ApiService;
import app.animation.PlanSelectLambda;
import app.billing.SubscriptionManager;
import app.billing.SubscriptionPlan;
import androidx.compose.runtime.MutableState;
import app.deeplink.TokenRefresher;
import app.event.photo.DelayUtils;
import app.event4.EventEditAction;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Lambda;
import app.model.AttendeeFlowMapper;
import z4.v_2;
import app.paywall.PlanSelectLambda2;
import app.eventcreate.location.LambdaTask;
import app.text.StringConcat;
import kotlinx.coroutines.Job;
import com.bumptech.glide.Coroutines;
import com.bumptech.glide.ScopeProvider;

import java.util.List;

public final class CancelSurveyClickHandler extends Lambda implements Function0 {
    public final CancellationViewModel viewModel;
    /**
     * True sends the click down the cancellation path; false takes the plan at selectedIndex for
     * the discount purchase path.
     */
    public final boolean isConfirming;
    public final Context context;
    public final List plans;
    /**
     * Index into plans, read only on the purchase path; an index outside the list throws from
     * List.get.
     */
    public final int selectedIndex;
    public final v_2 navController;
    /**
     * Shared state that all four purchase callbacks wrap, so they all report into the same holder.
     */
    public final MutableState scope;

    public CancelSurveyClickHandler(CancellationViewModel viewModel, boolean isConfirming, Context context, List plans, int selectedIndex, v_2 navController, MutableState scope) {
        super(0);
        this.viewModel = viewModel;
        this.isConfirming = isConfirming;
        this.context = context;
        this.plans = plans;
        this.selectedIndex = selectedIndex;
        this.navController = navController;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        CancellationViewModel cancellationViewModel = this.viewModel;
        cancellationViewModel.getClass();
        // The free-form answer is added as a reason first, before this handler launches any
        // coroutine.
        cancellationViewModel.addReason(cancellationViewModel.getFreeFormText());
        DelayUtils.launch(ScopeProvider.viewModelScope(cancellationViewModel), null, 0, new StartSyncCoroutine(cancellationViewModel, null), 3);
        boolean isConfirming = this.isConfirming;
        Context context = this.context;
        if (isConfirming) {
            Intrinsics.checkNotNullParameter(context, "context");
            // On the cancellation path the context must be non-null, which the check just above
            // enforces; the confirm click is tracked after the launch.
            DelayUtils.launch(ScopeProvider.viewModelScope(cancellationViewModel), null, 0, new CancelSubscriptionCoroutine(cancellationViewModel, context, null), 3);
            ((TokenRefresher) cancellationViewModel.getPlanRepository()).trackElement("cancel_confirm_button", "cancel_confirm_button", null);
        } else {
            List plans = this.plans;
            int selectedIndex = this.selectedIndex;
            // Product id and offer token both come from the selected plan; the id must be
            // non-null, checked below under the name planId.
            String productId = ((SubscriptionPlan) plans.get(selectedIndex)).id;
            String offerToken = ((SubscriptionPlan) plans.get(selectedIndex)).offerToken;
            MutableState mutableStateHolder = this.scope;
            EventEditAction eventEditAction = new EventEditAction(mutableStateHolder, 13, cancellationViewModel);
            PlanSelectLambda planSelectLambda = new PlanSelectLambda(mutableStateHolder, 24, cancellationViewModel);
            PlanSelectLambda2 planSelectLambda22 = new PlanSelectLambda2(mutableStateHolder, 12);
            Function0 planSelectLambda3 = new LambdaTask(mutableStateHolder, cancellationViewModel, 10);
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(productId, "planId");
            Activity activity = Coroutines.findActivity(context);
            SubscriptionManager subscriptionManager = cancellationViewModel.presenter;
            ApiService signServerStateManager = (ApiService) cancellationViewModel.sessionService.getValue();
            Job job;
            // The purchase starts only when an activity can be found from the context and both the
            // presenter and the session service are present; otherwise job stays null and the next
            // check logs it.
            if (activity != null && subscriptionManager != null && signServerStateManager != null) {
                job = DelayUtils.launch(ScopeProvider.viewModelScope(cancellationViewModel), null, 0,
                        new PaywallLaunchCoroutine(cancellationViewModel, context, subscriptionManager, activity, productId, offerToken, signServerStateManager, planSelectLambda22, eventEditAction, planSelectLambda, planSelectLambda3, null), 3);
            } else {
                job = null;
            }
            if (job == null) {
                cancellationViewModel.getLogger().log("One of the required APIs to subscribe to Google Play was null");
            }
            AttendeeFlowMapper planRepository = cancellationViewModel.getPlanRepository();
            // The event name ends with the plan name, so a plan named yearly gives
            // cancel_discount_selected_yearly. These events are tracked whether or not the
            // purchase started.
            String eventName = StringConcat.concat("cancel_discount_selected_", ((SubscriptionPlan) plans.get(selectedIndex)).name);
            ((TokenRefresher) planRepository).trackElement(eventName, "cancel_discount_selected", null);
            ((TokenRefresher) cancellationViewModel.getPlanRepository()).trackElement("cancel_discount_next_button", "cancel_discount_next_button", null);
        }
        // Runs on both paths, after the work for the chosen branch has been launched.
        DelayUtils.launchDetached(ScopeProvider.viewModelScope(cancellationViewModel), null, 0, new StatusUpdateCoroutine(cancellationViewModel, null), 3);
        // Navigates to account_screen, popping the back stack up to and including any existing
        // account_screen entry, as NavigateToAccountScreen sets.
        this.navController.o("account_screen", NavigateToAccountScreen.instance);
        return Unit.INSTANCE;
    }
}

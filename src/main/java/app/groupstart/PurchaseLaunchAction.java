/*
 * Starts a subscription purchase for one plan when run. It records the plan index as the
 * selection, reads the plan id and offer token from the plan list, and wraps the loading state,
 * error state and completion callback in four small actions. It hands all of them, with the view
 * model's subscription and API services, to an ActivityLauncher. If the activity or either service
 * is missing, nothing is started and a message is logged instead.
 */
package app.groupstart;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.event.edit.ToggleFlagAction;
import app.network.ApiService;
import app.billing.SubscriptionManager;
import app.billing.SubscriptionPlan;
import app.events.EventPrefetchForm;
import app.ui.GroupStartUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PurchaseLaunchAction extends Lambda implements Function0 {
    public final Context context;
    public final List plans;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState errorState;
    public final Function0 onComplete;
    public final GroupStartViewModel viewModel;
    public final int planIndex;

    public PurchaseLaunchAction(GroupStartViewModel viewModel, int i, Context context, List list, androidx.compose.runtime.MutableState mStateHolder, androidx.compose.runtime.MutableState mStateHolder2, Function0 function0) {
        super(0);
        this.viewModel = viewModel;
        this.planIndex = i;
        this.context = context;
        this.plans = list;
        this.loadingState = mStateHolder;
        this.errorState = mStateHolder2;
        this.onComplete = function0;
    }

    private void launchPurchase() {
        GroupStartViewModel groupStartViewModel = this.viewModel;
        // The selection is written before any check, so it changes even when no purchase starts.
        groupStartViewModel.getUiState2().selectedPriceIndex = this.planIndex;
        Context context = this.context;
        // planIndex must be a valid position in plans, or List.get throws before any callback or
        // launcher is built.
        String planId = ((SubscriptionPlan) this.plans.get(this.planIndex)).id;
        String offerToken = ((SubscriptionPlan) this.plans.get(this.planIndex)).offerToken;
        EventPrefetchForm eventPrefetchForm = new EventPrefetchForm(this.loadingState, 13);
        ErrorTextSetter stateSetter = new ErrorTextSetter(this.errorState, 5);
        ToggleFlagAction toggleFlagAction = new ToggleFlagAction(this.loadingState, 6);
        ResetLoadingAction planActionRunner = new ResetLoadingAction(this.loadingState, this.onComplete);
        GroupStartUiComponents.checkNotNullParameter(context, "context");
        GroupStartUiComponents.checkNotNullParameter(planId, "planId");
        Activity activity = com.bumptech.glide.c_2.U(context);
        SubscriptionManager subscriptionService = groupStartViewModel.getTopicsRepo();
        ApiService apiService = groupStartViewModel.getLocationPicker();
        Object job = null;
        // All three must be non-null. For example, a context for which c_2.U returns null leaves
        // job null.
        if (activity != null && subscriptionService != null && apiService != null) {
            job = b5.p_2.O(com.bumptech.glide.d_2.l0(groupStartViewModel), null, 0, new ActivityLauncher(groupStartViewModel, context, subscriptionService, activity, planId, offerToken, apiService, toggleFlagAction, eventPrefetchForm, stateSetter, planActionRunner, null), 3);
        }
        // job is null both when a dependency was missing and when b5.p_2.O returned null, and
        // either case is logged.
        if (job == null) {
            groupStartViewModel.getLogger().log("One of the required APIs to subscribe to Google Play was null");
        }
    }

    @Override
    public final Object invoke() {
        launchPurchase();
        return Unit.INSTANCE;
    }
}

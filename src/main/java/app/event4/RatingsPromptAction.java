/*
 * Four-argument callback that asks the edit view model whether to show a ratings prompt for an
 * event and a group, given a context and an optional message item. The check runs in a coroutine
 * launched on the view model, so invoke returns Unit right away.
 */
package app.event4;

import android.content.Context;
import app.lambdas.RatingsLambdas;
import app.scroll.FlowItem;
import app.scroll.MessageSeverity;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RatingsPromptAction extends Lambda implements Function4 {
    public final boolean editSucceeded;

    public final EventActions actions;

    public RatingsPromptAction(boolean editSucceeded, EventActions iEventViewModel) {
        super(4);
        this.editSucceeded = editSucceeded;
        this.actions = iEventViewModel;
    }

    @Override
    public Object invoke(Object object0, Object object1, Object object2, Object object3) {
        FlowItem datasource;
        String str = (String)object0;
        String str1 = (String)object1;
        Context context0 = (Context)object2;
        FlowItem iFlowItemDataSource = (FlowItem)object3;
        Intrinsics.checkNotNullParameter(str, "event_id");
        Intrinsics.checkNotNullParameter(str1, "group_id");
        Intrinsics.checkNotNullParameter(context0, "local_context");
        // A supplied item always wins; otherwise an EDIT_SUCCESS item is made only when
        // editSucceeded is true. Example: a null item with editSucceeded false leaves datasource
        // null.
        if(iFlowItemDataSource == null) {
            datasource = this.editSucceeded ? new FlowItem(MessageSeverity.EDIT_SUCCESS) : null;
        }
        else {
            datasource = iFlowItemDataSource;
        }
        EventActions iEventViewModel0 = this.actions;
        // This callback carries the event id, the group id and the chosen item into
        // ReviewPromptCoroutine.
        RatingsLambdas iEventActions$maybeShowRatingsPrompt$2 = new RatingsLambdas(iEventViewModel0, str, str1, datasource, 7);
        EventEditViewModel viewModel = iEventViewModel0.viewModel;
        viewModel.logger().debug("Checking if we should show a ratings dialog...");
        b5.p_2.O(com.bumptech.glide.d_2.l0(viewModel), jq.a_2.a, 0, new ReviewPromptCoroutine(viewModel, context0, iEventActions$maybeShowRatingsPrompt$2, null), 2);
        return Unit.INSTANCE;
    }
}

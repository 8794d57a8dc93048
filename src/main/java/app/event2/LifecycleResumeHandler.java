/*
 * Coroutine step run for one lifecycle event. On ON_RESUME it reloads the event details through
 * the view model, using the captured feature name and the group URL name from the navigation
 * arguments. invoke creates a fresh copy through create and runs it.
 */
package app.event2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.navigation2.EventCreateNavArgs;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class LifecycleResumeHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only ON_RESUME leads to a reload; any other event leaves the view model untouched.
     */
    public final androidx.lifecycle.Lifecycle.Event event;
    public final EventEditViewModel viewModel;
    /**
     * Passed as the first argument of loadEventDetails.
     */
    public final String featureName;
    public final EventCreateNavArgs featureSetting;

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LifecycleResumeHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public LifecycleResumeHandler(androidx.lifecycle.Lifecycle.Event event, EventEditViewModel eventEditViewModel, String featureName, EventCreateNavArgs featureVote, Continuation continuation) {
        super(2, continuation);
        this.event = event;
        this.viewModel = eventEditViewModel;
        this.featureName = featureName;
        this.featureSetting = featureVote;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all four captured values so the new instance runs with the given continuation.
        return new LifecycleResumeHandler(this.event, viewModel, this.featureName, this.featureSetting, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        com.bumptech.glide.c_2.s0(obj);
        // Reload on resume unless a load is already in progress
        if (this.event == androidx.lifecycle.Lifecycle.Event.ON_RESUME && !(viewModel.eventState.getValue() instanceof LoadingState)) {
            EventEditViewModel eventEditViewModel = this.viewModel;
            String groupUrlName = this.featureSetting.groupUrlName;
            // The arguments are the feature name and then the group URL name, in that order.
            eventEditViewModel.loadEventDetails(this.featureName, groupUrlName);
        }
        return Unit.INSTANCE;
    }
}

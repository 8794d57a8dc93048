/*
 * Decides what happens after a draft save succeeds, based on the stored SaveEventRequest. A
 * success callback takes priority if one is set. Failing that, closeOnSuccess pops the back stack.
 * Otherwise the view model gets a saved-draft message and a result bundle is set for the previous
 * screen. invoke runs a fresh copy from create, and the body takes exactly one of the three
 * branches without suspending.
 */
package app.event4;

import android.os.Bundle;
import app.navigation.NavigationHelper;
import dr.NavigationHandle;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.core.os.BundleKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.scroll.FlowItem;
import app.scroll.MessageSeverity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.groupstart2.AppHelpers;

public final class SaveDraftResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SaveEventRequest state;
    public final NavigationHelper navigator;
    public final EventEditViewModel viewModel;
    public final NavigationHandle navigationHandle;
    public final String resultKey;

    public SaveDraftResultEffect(SaveEventRequest saveEventState, NavigationHelper navigator, EventEditViewModel eventEditViewModel, NavigationHandle navigationHandle, String resultKey, Continuation continuation) {
        super(2, continuation);
        this.state = saveEventState;
        this.navigator = navigator;
        this.viewModel = eventEditViewModel;
        this.navigationHandle = navigationHandle;
        this.resultKey = resultKey;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveDraftResultEffect(this.state, this.navigator, this.viewModel, this.navigationHandle, this.resultKey, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveDraftResultEffect copy = (SaveDraftResultEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(result);
        SaveEventRequest state = this.state;
        Function0 function0 = state.callbackOnSuccess;
        // When a callback is present, neither navigation nor the result bundle happens, even if
        // closeOnSuccess is set.
        if (function0 != null) {
            function0.invoke();
        } else if (state.closeOnSuccess) {
            this.navigator.popBackStack();
        } else {
            // This branch runs only with no callback and closeOnSuccess false. The saved-draft
            // message is sent before the result is set.
            this.viewModel.saveEvent(new FlowItem(MessageSeverity.SAVED_DRAFT));
            // The bundle carries resultKey under "resultDraftEditSuccess" and the event's group id
            // under "resultDraftGroupId".
            Bundle bundle = BundleKt.bundleOf(new Pair("resultDraftEditSuccess", this.resultKey), new Pair("resultDraftGroupId", state.eventMutant.groupId));
            dr.ResultBackNavigators.setResult(this.navigationHandle, bundle);
        }
        return Unit.INSTANCE;
    }
}

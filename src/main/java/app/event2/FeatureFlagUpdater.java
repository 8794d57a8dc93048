/*
 * Coroutine that turns a text flag into a sheet state and hands it to a view model. A null value
 * does nothing. Otherwise the value is compared case-insensitively with TRUE, giving FEATURE or
 * UNFEATURE, and EmitStateLambda is launched with that state.
 */
package app.event2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.event.photo.DelayUtils;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import java.util.Locale;

public final class FeatureFlagUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String value;
    public final EventEditViewModel viewModel;

    public FeatureFlagUpdater(String str, EventEditViewModel eventEditViewModel, Continuation continuation) {
        super(2, continuation);
        this.value = str;
        this.viewModel = eventEditViewModel;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FeatureFlagUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FeatureFlagUpdater(this.value, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SheetState sheetState;
        EventEditViewModel eventEditViewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        String str = this.value;
        if (str != null) {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so "true" and
            // "True" both map to FEATURE while "yes" maps to UNFEATURE.
            String upperCase = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            if (Intrinsics.areEqual(upperCase, "TRUE")) {
                sheetState = SheetState.FEATURE;
            } else {
                sheetState = SheetState.UNFEATURE;
            }
            EventActionsImpl eventActionsImpl = this.viewModel.actions;
            // getClass throws NullPointerException here if actions is null, before its view model
            // is read.
            eventActionsImpl.getClass();
            // The view model used is the one held by the actions object, not necessarily
            // this.viewModel.
            eventEditViewModel = eventActionsImpl.viewModel;
            DelayUtils.launch(com.bumptech.glide.d_2.l0(eventEditViewModel), null, 0, new EmitStateLambda(eventEditViewModel, sheetState, null), 3);
        }
        return Unit.INSTANCE;
    }
}

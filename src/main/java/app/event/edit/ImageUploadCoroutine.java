package app.event.edit;

import java.io.InputStream;

import app.event.EventMutant;
import app.event4.EventActions;
import app.event4.EventEditViewModel;
import app.event4.FeaturedImageUploader;

public final class ImageUploadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EventMutant $event;
    public final androidx.compose.runtime.MutableState $imageInputStream$delegate;
    public final EventActions $actions;
    public final e.q_2 $launcher;
    public int label;

    public ImageUploadCoroutine(EventMutant eventMutant, androidx.compose.runtime.MutableState mutableState, e.q_2 launcher, EventActions eventActions, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$event = eventMutant;
        this.$imageInputStream$delegate = mutableState;
        this.$launcher = launcher;
        this.$actions = eventActions;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ImageUploadCoroutine(this.$event, this.$imageInputStream$delegate, this.$launcher, this.$actions, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ImageUploadCoroutine uploader = (ImageUploadCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend waits for the picked image, so invoke returns COROUTINE_SUSPENDED until the
        // picker has answered.
        return uploader.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(result);
        EventMutant eventMutant = this.$event;
        // Without an event there is nothing to attach an image to. Return before touching the
        // state or launching the picker.
        if (eventMutant == null) {
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.MutableState saveableStateHolder = this.$imageInputStream$delegate;
        // Cleared before the launch so the wait below cannot return a stream left over from an
        // earlier pick.
        if (this.label == 0) {
            saveableStateHolder.setValue(null);
            this.$launcher.a("image/*");
            // The picker answers after the launch, through the launcher's callback, which sets the
            // state: wait until it holds the picked image's stream.
            this.label = 1;
            result = kotlinx.coroutines.flow.FlowKt.first(kotlinx.coroutines.flow.FlowKt.filterNotNull(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> saveableStateHolder.getValue())), this);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // A wait left from a cancelled pick gets the same stream: only the first to take it uploads.
        if (saveableStateHolder.getValue() != result) {
            return kotlin.Unit.INSTANCE;
        }
        saveableStateHolder.setValue(null);
        InputStream inputStream = (InputStream) result;
        EventActions cropImageAction = this.$actions;
        cropImageAction.getClass();
        EventEditViewModel eventViewModel = cropImageAction.viewModel;
        // The upload starts in a scope obtained from the view model, not in this coroutine's
        // scope.
        b5.p_2.O(com.bumptech.glide.d_2.l0(eventViewModel), jq.a_2.a, 0, new FeaturedImageUploader(eventViewModel, inputStream, eventMutant, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}

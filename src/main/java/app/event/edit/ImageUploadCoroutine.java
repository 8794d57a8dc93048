package app.event.edit;

import java.io.InputStream;

import app.event.EventMutant;
import app.event4.EventActions;
import app.event4.EventViewModel;
import app.event4.FeaturedImageUploader;

public final class ImageUploadCoroutine extends kv.i_2 implements rv.n_2 {
    public final EventMutant $event;
    public final u0.z1_2 $imageInputStream$delegate;
    public final EventActions $actions;
    public final e.q_2 $launcher;

    public ImageUploadCoroutine(EventMutant eventMutant, u0.z1_2 mutableState, e.q_2 launcher, EventActions eventActions, iv.f_2 continuation) {
        super(2, continuation);
        this.$event = eventMutant;
        this.$imageInputStream$delegate = mutableState;
        this.$launcher = launcher;
        this.$actions = eventActions;
    }

    @Override
    public final iv.f_2 create(Object value, iv.f_2 continuation) {
        return new ImageUploadCoroutine(this.$event, this.$imageInputStream$delegate, this.$launcher, this.$actions, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ImageUploadCoroutine uploader = (ImageUploadCoroutine) create((ly.f0_2) scope, (iv.f_2) continuation);
        ev.b0_2 unit = ev.b0_2.a;
        // invokeSuspend here has no suspension point, so one call runs the whole body and invoke
        // always returns Unit.
        uploader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        jv.a_2 coroutineSingletons = jv.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(result);
        EventMutant eventMutant = this.$event;
        // Without an event there is nothing to attach an image to. Return before touching the
        // state or launching the picker.
        if (eventMutant == null) {
            return ev.b0_2.a;
        }
        u0.z1_2 saveableStateHolder = this.$imageInputStream$delegate;
        // Cleared before the launch so the read below cannot return a stream left over from an
        // earlier pick.
        saveableStateHolder.setValue(null);
        this.$launcher.a("image/*");
        // Read straight after the launch with no suspension in between. It holds whatever was set
        // since the clear, otherwise null.
        InputStream inputStream = (InputStream) saveableStateHolder.getValue();
        EventActions cropImageAction = this.$actions;
        cropImageAction.getClass();
        EventViewModel eventViewModel = cropImageAction.viewModel;
        // The upload starts in a scope obtained from the view model, not in this coroutine's
        // scope.
        b5.p_2.O(com.bumptech.glide.d_2.l0(eventViewModel), jq.a_2.a, 0, new FeaturedImageUploader(eventViewModel, inputStream, eventMutant, null), 2);
        return ev.b0_2.a;
    }
}

/*
 * A suspend lambda owned by an EventEditViewModel that starts event publishing. It takes the group
 * URL name and edit-only flag from the copy-prompt arguments, turns a null recurring flag into
 * false, and passes them with the captured EventMutant and callback to a new
 * PublishEventCoroutine. That coroutine runs through DelayUtils.launch on
 * ThreadPools.DEFAULT_EXECUTOR. The body does not wait for that job and returns Unit as soon as
 * the launch call returns.
 */
package app.event4;

import app.concurrent.ThreadPools;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.event.EventMutant;
import app.event.photo.DelayUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.navigation2.EventCopyPromptArgs;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class JoinGroupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventCopyPromptArgs $event;
    public final Boolean $isRecurring;
    public final EventMutant $now;
    public final Function3 $location;
    public final EventEditViewModel this$0;

    public JoinGroupCoroutine(EventEditViewModel eventEditViewModel, EventMutant eventMutant, EventCopyPromptArgs eventCopyPromptArgs, Boolean bool, Function3 function3, Continuation continuation) {
        super(2, continuation);
        this.this$0 = eventEditViewModel;
        this.$now = eventMutant;
        this.$event = eventCopyPromptArgs;
        this.$isRecurring = bool;
        this.$location = function3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance bound to the given continuation, so each
        // run starts from fresh coroutine state.
        return new JoinGroupCoroutine(this.this$0, this.$now, this.$event, this.$isRecurring, this.$location, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and calls its body directly with Unit, so the publish job is
        // launched before invoke returns.
        JoinGroupCoroutine joinGroupCoroutine = (JoinGroupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        joinGroupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        EventCopyPromptArgs eventCopyPromptArgs = this.$event;
        String str = eventCopyPromptArgs.groupUrlName;
        boolean z = eventCopyPromptArgs.isEditOnly;
        Boolean bool = this.$isRecurring;
        // A null recurring flag counts as non-recurring: null gives false, Boolean.TRUE gives
        // true.
        boolean isRecurring = bool != null ? bool.booleanValue() : false;
        EventEditViewModel eventEditViewModel = this.this$0;
        // Arguments go to PublishEventCoroutine in the order view model, edit-only flag, event,
        // recurring flag, group URL name, callback, with a null continuation because the launch
        // supplies its own.
        DelayUtils.launch(com.bumptech.glide.d_2.l0(eventEditViewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new PublishEventCoroutine(eventEditViewModel, z, this.$now, isRecurring, str, this.$location, null), 2);
        return Unit.INSTANCE;
    }
}

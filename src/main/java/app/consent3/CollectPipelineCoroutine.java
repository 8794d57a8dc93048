/*
 * Coroutine body that starts a FetchAttendeeCount job in the CoroutineScope it is invoked with,
 * passing on the enabled flag and AttendeeManager fixed at construction. invoke has create build a
 * fresh instance that holds that scope, then runs invokeSuspend on it, which returns the result of
 * DelayUtils.launch.
 */
package app.consent3;

import app.event.photo.DelayUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.bumptech.glide.c_2;

public final class CollectPipelineCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final AttendeeManager source;
    /**
     * Set only by create and cast to CoroutineScope in invokeSuspend, so it must be filled before
     * the body runs.
     */
    public Object scope;

    public CollectPipelineCoroutine(boolean enabled, AttendeeManager source, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.source = source;
    }


    @Override
    public final Continuation create(Object o, Continuation continuation) {
        CollectPipelineCoroutine coroutine = new CollectPipelineCoroutine(this.enabled, this.source, continuation);
        coroutine.scope = o;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a new instance, so the scope field of this object is left untouched.
        return ((CollectPipelineCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        AttendeeManager attendeeManager = this.source;
        return DelayUtils.launch(coroutineScope, null, 0, new FetchAttendeeCount(this.enabled, attendeeManager, null), 3);
    }
}

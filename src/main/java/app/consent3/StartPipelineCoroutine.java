/*
 * Coroutine body that starts a LoadEventDetails job in the CoroutineScope it is invoked with,
 * passing on the enabled flag, AttendeeManager and tag fixed at construction. invoke has create
 * build a fresh instance that holds that scope, then runs invokeSuspend on it, which returns the
 * result of DelayUtils.launch.
 */
package app.consent3;

import app.event.photo.DelayUtils;
import com.bumptech.glide.c_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StartPipelineCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final AttendeeManager source;
    public final String tag;
    /**
     * Filled only by create; invokeSuspend casts it to CoroutineScope, so it must be set before
     * the body runs.
     */
    public Object scope;

    public StartPipelineCoroutine(boolean enabled, AttendeeManager source, String tag, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.source = source;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        boolean z = this.enabled;
        // Copies all three constructor values, so the new instance does the same work under the
        // new continuation.
        StartPipelineCoroutine coroutine = new StartPipelineCoroutine(z, this.source, this.tag, continuation);
        coroutine.scope = o;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartPipelineCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        AttendeeManager attendeeManager = this.source;
        return DelayUtils.launch(coroutineScope, null, 0, new LoadEventDetails(this.enabled, attendeeManager, this.tag, null), 3);
    }
}

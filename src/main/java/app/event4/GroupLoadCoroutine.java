/*
 * Suspend block that, when started, launches a LifecycleCollector on the lifecycle owner's
 * coroutine scope using the captured scope's context, handing it the flow, owner, lifecycle state
 * and action. The block does no collecting itself and finishes right after the launch call
 * returns.
 */
package app.event4;

import androidx.lifecycle.LifecycleOwner;
import app.compose5.AttendeeUiKt;
import app.event.photo.DelayUtils;
import com.bumptech.glide.c_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class GroupLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LifecycleOwner lifecycleOwner;
    public final CoroutineScope scope;
    public final Flow repository;
    /**
     * The Lifecycle.State value forwarded to LifecycleCollector along with the flow and action.
     */
    public final androidx.lifecycle.Lifecycle.State savedStateHandle;
    public final Function2 action;

    public GroupLoadCoroutine(LifecycleOwner lifecycleOwner, CoroutineScope coroutineScope, Flow flowSource, androidx.lifecycle.Lifecycle.State state, Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.scope = coroutineScope;
        this.repository = flowSource;
        this.savedStateHandle = state;
        this.action = function2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured field into a new instance bound to the given continuation, so each
        // start gets its own instance.
        return new GroupLoadCoroutine(this.lifecycleOwner, this.scope, this.repository, this.savedStateHandle, this.action, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs its body once with Unit, returning Unit whatever the
        // body produced.
        GroupLoadCoroutine groupLoadCoroutine = (GroupLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        groupLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(obj);
        // The launch uses the owner's lifecycle scope for the job but the captured scope's
        // coroutine context.
        DelayUtils.launch(AttendeeUiKt.getLifecycleCoroutineScope(this.lifecycleOwner), this.scope.getCoroutineContext(), 0, new LifecycleCollector(this.repository, this.lifecycleOwner, this.savedStateHandle, this.action, null), 2);
        return Unit.INSTANCE;
    }
}

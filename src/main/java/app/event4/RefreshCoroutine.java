/*
 * A suspend lambda that passes each FlowItem it receives to refreshEvent on the owning
 * EventEditViewModel. create places the item on a fresh instance, and invoke builds that instance
 * and runs its body directly. Each refresh therefore completes within the invoke call, without
 * suspending.
 */
package app.event4;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.scroll.FlowItem;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventEditViewModel this$0;
    /**
     * Left unset by the constructor and filled by create, so the body must only run on an instance
     * made through create.
     */
    public FlowItem item;

    public RefreshCoroutine(EventEditViewModel eventEditViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = eventEditViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.this$0, continuation);
        refreshCoroutine.item = (FlowItem) obj;
        return refreshCoroutine;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((FlowItem) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        // Hands the item to the view model as is; whatever refreshEvent does with a null item is
        // its own concern.
        this.this$0.refreshEvent(this.item);
        return Unit.INSTANCE;
    }
}

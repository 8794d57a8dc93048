/*
 * Coroutine body for a drag session that moves the dragged element by the negative of a fixed
 * offset. create stores the DragScope in target$0, and invoke builds such a copy and runs it once,
 * returning Unit.
 */
package app.checkin;

import androidx.compose.foundation.gestures.DragScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SwipeOffsetLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object target$0;
    /**
     * Fixed at construction and carried into every copy made by create.
     */
    public final float dragOffset$0;

    public SwipeOffsetLambda(float dragOffset, Continuation completion) {
        super(2, completion);
        this.dragOffset$0 = dragOffset;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation completion) {
        SwipeOffsetLambda swipeOffsetLambda = new SwipeOffsetLambda(dragOffset$0, completion);
        swipeOffsetLambda.target$0 = obj;
        return swipeOffsetLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SwipeOffsetLambda swipeOffsetLambda = (SwipeOffsetLambda) create((DragScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        swipeOffsetLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // target$0 is cast to DragScope and given dragBy(-dragOffset$0), so an offset of 30 drags
        // by -30 and one of -12 drags by 12.
        com.bumptech.glide.c_2.s0(obj);
        ((DragScope) this.target$0).dragBy(-this.dragOffset$0);
        return Unit.INSTANCE;
    }
}

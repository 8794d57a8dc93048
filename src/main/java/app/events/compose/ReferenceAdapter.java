/*
 * Adapts a ConditionObserver method to take a Function0. It passes the function to stateObserver.c
 * with onConditionChanged and a ScreenViewModel that shares a BooleanRef, then calls complete() if
 * the flag, initially false, was set during that call.
 */
package app.events.compose;

import kotlin.Unit;

public final class ReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    public ReferenceAdapter(int arity, Object p1, Class p2, String p3, String p4, int flags) {
        super(arity, p1, p2, p3, p4, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.jvm.functions.Function0 receivedFunction = (kotlin.jvm.functions.Function0) p1;

        ConditionObserver target = (ConditionObserver) this.receiver;
        // getClass() throws NullPointerException when the bound receiver is null.
        target.getClass();
        var holder = new kotlin.jvm.internal.Ref.BooleanRef();
        final ScreenViewModel screenViewModel = new ScreenViewModel(holder, 0, receivedFunction);
        target.stateObserver.c(receivedFunction, target.onConditionChanged, screenViewModel);
        if (holder.element) {
            target.complete();
        }
        return Unit.INSTANCE;
    }
}

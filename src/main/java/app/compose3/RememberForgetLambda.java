/*
 * Composition change that ignores the applier and slot table and hands the captured observer to
 * the remember manager. The observer is stored as Object and cast to Event only when invoke runs,
 * so a captured object that is not an Event fails then with a ClassCastException.
 */
package app.compose3;

import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RememberForgetLambda extends Lambda implements Function3 {
    public final Object fObserver;

    public RememberForgetLambda(Object observer) {
        super(3);
        this.fObserver = observer;
    }

    @Override // functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        Applier applier = (Applier) p1;
        GoingAdapter slotTable = (GoingAdapter) p2;
        BackPressedDispatcherOwner rememberManager = (BackPressedDispatcherOwner) p3;
        Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(slotTable, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
        rememberManager.remember((Event) this.fObserver);
        return Unit.INSTANCE;
    }
}

package app.eventcheckin.ui;

import app.semantics.SemanticsScope;
import checks.Intrinsics;
import functions.Function1;
import jvminternal.LambdaBase;
import runtime.Unit;

/**
 * Sets no properties, so the clear-and-set element leaves the node with empty semantics. It only
 * checks that the receiver is non-null.
 */
public final class ClearSemanticsAction extends LambdaBase implements Function1 {
    public static final ClearSemanticsAction INSTANCE = new ClearSemanticsAction(1);

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((SemanticsScope) receiver, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }

    public ClearSemanticsAction(int arity) {
        super(arity);
    }
}

/*
 * Semantics block with one parameter. It casts its argument to e2.a0_2, requires it to be non-null
 * and hands it to e2.y_2.c. The shared INSTANCE is reused, and the bridge returns Unit.
 */
package app.eventcreate.location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda2 extends Lambda implements Function1 {
    public static final SemanticsLambda2 INSTANCE = new SemanticsLambda2(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        invoke((e2.a0_2) p1);
        return Unit.INSTANCE;
    }

    private void invoke(e2.a0_2 semanticsReceiver) {
        Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
        e2.y_2.c(semanticsReceiver);
    }

    public SemanticsLambda2(int arity) {
        super(arity);
    }
}

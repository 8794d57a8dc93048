/*
 * No-op one-argument callback that unboxes its argument as a Number and returns Unit. A null or
 * non-Number argument fails before Unit is returned. It is shared as INSTANCE.
 */
package app.event.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitIntLambda extends Lambda implements Function1 {
    public static final UnitIntLambda INSTANCE = new UnitIntLambda(1);

    public UnitIntLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}

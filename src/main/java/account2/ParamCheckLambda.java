/*
 * Shared one-argument function that casts its argument to ParamValue, null-checks it and returns
 * Unit, with no other effect. An argument of another type throws ClassCastException.
 */
package account2;

import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import params.ParamValue;
import kotlin.Unit;

public final class ParamCheckLambda extends Lambda implements Function1 {
    public static final ParamCheckLambda INSTANCE = new ParamCheckLambda(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ParamValue) obj, "it");
        return Unit.INSTANCE;
    }

    public ParamCheckLambda(int arity) {
        super(arity);
    }
}

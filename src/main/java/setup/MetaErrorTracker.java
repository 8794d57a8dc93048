/*
 * Function-reference adapter that casts its argument to SpiderSenseError and sends it, with the
 * bound EventTracker receiver, to trackInternalError2, returning Unit.
 */
package setup;

import kotlin.Unit;

import events.model.SpiderSenseError;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import runtime.Intrinsics;

public final class MetaErrorTracker extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        SpiderSenseError p02 = (SpiderSenseError) p0;
        Intrinsics.checkNotNullParameter(p02, "p0");
        EventTracker.trackInternalError2((EventTracker) this.receiver, p02);
        return Unit.INSTANCE;
    }

    public MetaErrorTracker(int arity, Object obj, Class cls, String str, String str2, int i) {
        super(arity, obj, cls, str, str2, i);
    }
}

/*
 * Function-reference adapter that casts its argument to TrackerConfig, forwards it to log on the
 * bound EventTracker receiver and returns Unit; EventTracker binds it to itself for its buffered
 * storage.
 */
package setup;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import runtime.Intrinsics;

import tracking.TrackerConfig;

public final class DebugEventTracker extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        TrackerConfig debugEvent = (TrackerConfig) p0;
        Intrinsics.checkNotNullParameter(debugEvent, "p0");
        ((EventTracker) this.receiver).log(debugEvent);
        return Unit.INSTANCE;
    }

    public DebugEventTracker(int arity, Object obj, Class cls, String str, String str2, int i) {
        super(arity, obj, cls, str, str2, i);
    }
}

// Stand-in: WorkManager's settable future (a ResultSetter; flags is a static the decompiled line reads), as kind 6 of
// app.fragment.OperationRunnable casts to it; nothing constructs app.fragment.OperationRunnable, so it is never reached.
package settable;

public abstract class Deferred implements result.ResultSetter {
    public static int flags;
}

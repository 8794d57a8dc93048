/*
 * Holds the state of SettingsSetupper.resolveSettings across suspension, including a
 * SpiderSenseError in L$3 and the boolean Z$0; on resume it stores the value and calls
 * resolveSettings again with the saved arguments.
 */
package app.sync2;

import events.model.SpiderSenseError;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public SpiderSenseError L$3;
    public boolean Z$0;
    public Object result;
    public int label;
    public final SettingsSetupper this$0;

    public SyncContinuation(SettingsSetupper settingsSetupper, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsSetupper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Z$0 and L$1 are passed back as the boolean and Function1 arguments, so L$1 must hold a
        // Function1 when this runs.
        return SettingsSetupper.resolveSettings(this.this$0, this.Z$0, (kotlin.jvm.functions.Function1) this.L$1, this);
    }
}

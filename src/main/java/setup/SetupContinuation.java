/*
 * Coroutine continuation for SetupPollerImpl.pollSetup. Its fields carry the poller state, remote
 * config, last result and resume label across suspensions, and invokeSuspend stores the resumed
 * result and re-enters pollSetup with itself.
 */
package setup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import events.model.Action2;

public final class SetupContinuation extends ContinuationImpl {
    public SetupPollerImpl pollState;
    public Action2 remoteConfig;
    public final SetupPollerImpl s;
    public Object result;
    public int label;

    public SetupContinuation(SetupPollerImpl classState, Continuation continuation) {
        super(continuation);
        this.s = classState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as resumed
        this.label |= 0x80000000;
        return this.s.pollSetup(null, this);
    }
}

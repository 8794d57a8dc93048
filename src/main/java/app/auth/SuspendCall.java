/*
 * Continuation object for a suspending call to EventApi.fetchMembership: it keeps values saved
 * across suspension, the resumed result and a state label.
 */
package app.auth;

import kotlin.coroutines.Continuation;

public final class SuspendCall extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object savedObject;
    public String savedText;
    public Object result;
    public int label;
    public final EventApi api;

    public SuspendCall(EventApi eventApi, Continuation continuation) {
        super(continuation);
        this.api = eventApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Passing this object back lets fetchMembership read the stored result and label when it
        // is re-entered.
        return this.api.fetchMembership(null, this);
    }
}

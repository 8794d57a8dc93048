/*
 * Continuation frame for ApiService.fetchSetting: when resumed, it stores the value and re-enters
 * fetchSetting with itself.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FinishCoroutine extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiService apiService;

    public FinishCoroutine(ApiService apiService, Continuation continuation) {
        super(continuation);
        this.apiService = apiService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label is the Kotlin continuation convention for marking a
        // resumption of this frame.
        this.label |= 0x80000000;
        return apiService.fetchSetting(null, this);
    }
}

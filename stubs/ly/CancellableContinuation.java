// Adapter: ly.CancellableContinuation is kotlinx.coroutines' CancellableContinuationImpl, built with (resumeMode, delegate) as the decompiled callers pass them.
package ly;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableContinuation<T> extends CancellableContinuationImpl<T> {
    public CancellableContinuation(int resumeMode, Continuation<? super T> delegate) {
        super((Continuation<T>) delegate, resumeMode);
    }
}

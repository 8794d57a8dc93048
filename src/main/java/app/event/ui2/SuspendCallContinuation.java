/*
 * Saved state for a suspended run of ToastPresenter.show. Its fields keep show's values across a
 * suspension, and label records where to continue.
 */
package app.event.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import androidx.compose.material.SnackbarDuration;

public final class SuspendCallContinuation extends ContinuationImpl {
    public ToastPresenter channel;
    public Integer messageRes;
    public String message;
    public SnackbarDuration duration;
    public Job phoneNumber;
    public int countdown;
    public long deadline;
    public long delay;
    public Object result;
    public int label;
    public final ToastPresenter owner;

    public SuspendCallContinuation(ToastPresenter dialer, Continuation continuation) {
        super(continuation);
        this.owner = dialer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on top of the current label. show is then re-entered with this
        // object and with nulls and zeros for its own arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.show(null, null, 0, 0L, 0L, null, this);
    }
}

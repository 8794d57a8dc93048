package app.concurrency;

import yz.m0_2;
import yz.r_2;

public final class ExceptionCapturingSource extends r_2 {
    // Last exception thrown while reading, kept for the caller to inspect.
    public Exception exception;

    public ExceptionCapturingSource(m0_2 delegate) {
        super(delegate);
    }

    /**
     * Records any read failure, then rethrows it; a later successful read never clears the
     * recorded exception.
     */
    @Override
    public final long H(yz.i_2 sink, long byteCount) {
        try {
            return super.H(sink, byteCount);
        } catch (Exception e) {
            this.exception = e;
            throw e;
        }
    }
}

/*
 * Forwards reads to a delegate Source and records any exception a read throws before rethrowing
 * it.
 */
package app.concurrency;

import okio.ForwardingSource;
import okio.Source;

public final class ExceptionCapturingSource extends ForwardingSource {
    // Last exception thrown while reading, kept for the caller to inspect.
    public Exception exception;

    public ExceptionCapturingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            // The exception is rethrown unchanged. A later successful read does not clear the
            // field, so it keeps the most recent failure.
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.exception = e;
            throw e;
        }
    }
}

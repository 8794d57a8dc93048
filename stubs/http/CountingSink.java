// Stand-in: a byte-counting okio sink, as app.dispatch.SwitchLambda kind 22 uses it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package http;

public final class CountingSink extends okio.ForwardingSink {
    public long bytesWritten;

    public CountingSink(okio.Sink delegate) {
        super(delegate);
        throw new IllegalStateException("library internal, not reached");
    }
}

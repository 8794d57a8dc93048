// Stand-in: okio's Okio.buffer(sink), as app.dispatch.SwitchLambda kind 22 calls it (into buffers.BufferedSink) (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package sinks;

public final class Sinks {
    private Sinks() {
    }

    public static buffers.BufferedSink buffer(okio.Sink sink) {
        throw new IllegalStateException("library internal, not reached");
    }
}

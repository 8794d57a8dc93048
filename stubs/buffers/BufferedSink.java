// Stand-in: okio's BufferedSink as app.dispatch.SwitchLambda kind 22 uses it (flush without the checked IOException of
// okio's own, which that Kotlin-compiled line does not catch) (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package buffers;

public abstract class BufferedSink {
    public abstract void flush();
}

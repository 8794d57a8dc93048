// Stand-in: a multipart request body (writeTo and its parts), as app.dispatch.SwitchLambda kind 22 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package http;

public abstract class RequestBody {
    public java.util.Map parts;

    public abstract void writeTo(buffers.BufferedSink sink);
}

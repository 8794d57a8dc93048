// Stand-in: Firebase components' ComponentFactory as app.tracing.TracingCall implements it (handle = create); the
// Firebase stand-in registers no components, so nothing calls it.
package pipeline;

public interface Handler {
    Object handle(request.Params params);
}

// Stand-in: a Firebase component as app.tracing.TracingCall reads it (handler = its factory); the Firebase stand-in
// registers no components, so nothing constructs one.
package pipeline;

public final class DataSource {
    public final Handler handler;

    public DataSource(Handler handler) {
        this.handler = handler;
    }
}

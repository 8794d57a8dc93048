// Stand-in: its debug event logger, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit); nothing creates that selector with these values, so it is never reached).
package eventlogging;

public final class DebugEventLogger {
    public DebugEventLogger(references.ConvertReference converter, telemetry.MetadataProvider metadata, concurrency.DefaultDispatcherProvider dispatchers) {
    }
}

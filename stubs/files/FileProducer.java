// Stand-in: its settings file producer, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit); nothing creates that selector with these values, so it is never reached).
package files;

public final class FileProducer {
    public FileProducer(android.content.Context context, int kind) {
    }
}

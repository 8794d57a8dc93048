// Stand-in: its device metadata, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit); nothing creates that selector with these values, so it is never reached).
package telemetry;

public final class MetadataProvider {
    public final android.content.Context context;

    public MetadataProvider(android.content.Context context) {
        this.context = context;
    }
}

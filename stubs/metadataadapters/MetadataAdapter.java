// Stand-in: its metadata adapter, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit); nothing creates that selector with these values, so it is never reached).
package metadataadapters;

public final class MetadataAdapter {
    public static final MetadataAdapter INSTANCE = new MetadataAdapter();

    private MetadataAdapter() {
    }
}

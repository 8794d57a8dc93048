// Stand-in: its JSON adapter factory, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit); nothing creates that selector with these values, so it is never reached).
package jsonadapters;

public final class AdapterFactory {
    public final int kind;

    public AdapterFactory(int kind) {
        this.kind = kind;
    }
}

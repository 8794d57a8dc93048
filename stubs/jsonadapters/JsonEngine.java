// Stand-in: its JSON engine, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit); nothing creates that selector with these values, so it is never reached).
package jsonadapters;

public final class JsonEngine {
    public final jsonsetup.JsonBuilder builder;

    public JsonEngine(jsonsetup.JsonBuilder builder) {
        this.builder = builder;
    }
}

// Stand-in: its JSON converter factory, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit); nothing creates that selector with these values, so it is never reached).
package converters;

public final class JsonConverterFactory {
    public JsonConverterFactory(jsonadapters.JsonEngine json, boolean first, boolean second, boolean third) {
    }
}

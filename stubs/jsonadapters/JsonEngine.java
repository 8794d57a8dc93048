// Adapter: jsonadapters.JsonEngine is Moshi's Moshi, built from the JsonBuilder (Moshi.Builder) the SpiderSense sink (app.screen.ScreenCallback kind 5) fills.
package jsonadapters;

public final class JsonEngine {
    public final jsonsetup.JsonBuilder builder;
    public final com.squareup.moshi.Moshi moshi;

    public JsonEngine(jsonsetup.JsonBuilder builder) {
        this.builder = builder;
        this.moshi = builder.builder.build();
    }
}

// Adapter: jsonsetup.JsonBuilder is Moshi's Moshi.Builder as the SpiderSense sink (app.screen.ScreenCallback kind 5) fills it; addFirst/add handed on (factories as factories, other adapters as @ToJson/@FromJson objects).
package jsonsetup;

public final class JsonBuilder {
    public final com.squareup.moshi.Moshi.Builder builder = new com.squareup.moshi.Moshi.Builder();

    public void addFirst(Object adapter) {
        add(adapter);
    }

    public void add(Object adapter) {
        if (adapter instanceof com.squareup.moshi.JsonAdapter.Factory) {
            builder.add((com.squareup.moshi.JsonAdapter.Factory) adapter);
        } else {
            builder.add(adapter);
        }
    }
}

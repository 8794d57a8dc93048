// Adapter: jsonsetup.JsonBuilder is Moshi's Moshi.Builder as the SpiderSense sink (app.screen.ScreenCallback kind 5) and Pico's factory (analytics.PicoFactory, out of the build) fill it; addFirst/add handed on (factories as factories, other adapters as @ToJson/@FromJson objects), addFactory and addTypeAdapter are Builder.add(factory) and Builder.add(type, adapter).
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

    public void addFactory(com.squareup.moshi.JsonAdapter.Factory factory) {
        builder.add(factory);
    }

    public void addTypeAdapter(java.lang.reflect.Type type, com.squareup.moshi.JsonAdapter<?> adapter) {
        builder.add(type, adapter);
    }
}

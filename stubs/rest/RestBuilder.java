// Stand-in: its REST client builder, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit); nothing creates that selector with these values, so it is never reached).
package rest;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RestBuilder {
    public interface Built {
        Object create(Class type);
    }

    public final int kind;
    public http.EngineEntry client;
    public final java.util.List converterFactories = new java.util.ArrayList();

    public RestBuilder(int kind) {
        this.kind = kind;
    }

    public void baseUrl(String url) {
    }

    public Built build() {
        throw new IllegalStateException("not in the first commit: rest.RestBuilder.build");
    }
}

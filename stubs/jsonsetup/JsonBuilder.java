// Stand-in: its JSON setup, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit); nothing creates that selector with these values, so it is never reached).
package jsonsetup;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class JsonBuilder {
    public final java.util.List adapters = new java.util.ArrayList();

    public void addFirst(Object adapter) {
        adapters.add(0, adapter);
    }

    public void add(Object adapter) {
        adapters.add(adapter);
    }
}

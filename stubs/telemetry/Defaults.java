// Stand-in: its defaults, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit); nothing creates that selector with these values, so it is never reached).
package telemetry;

public final class Defaults implements DefaultsProvider {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}

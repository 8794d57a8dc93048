// Stand-in: its configuration, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit); nothing creates that selector with these values, so it is never reached).
package spidersetup;

public abstract class SpiderSenseConfig {
    public Object application;
    public SpiderSenseSettings settings;
}

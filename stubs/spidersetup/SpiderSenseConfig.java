// Stand-in: the SpiderSense telemetry library's configuration (not served, not in the first commit); app.di.ScopeHolder is the app's, which CoreDefinitions hands app.screen.ScreenCallback selector 5 when DebugEventSink is first resolved.
package spidersetup;

public abstract class SpiderSenseConfig {
    public Object application;
    public SpiderSenseSettings settings;
}

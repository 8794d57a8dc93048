// Stand-in: its dispatcher provider, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit); reached when app.di.CoreDefinitions kind 0 builds the DebugEventSink at the start: it only holds what it is given, nothing in the first commit asks more of it).
package concurrency;

public final class DefaultDispatcherProvider implements app.fanout.DispatcherProvider {
}

// Stand-in: its converter function reference, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit); no longer used there: app.screen.ScreenCallback kind 5 builds the real debug.events.CompleteDebugEventMapper).
package references;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConvertReference {
    public ConvertReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    }
}

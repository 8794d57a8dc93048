// Stand-in: its converter function reference, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit); nothing creates that selector with these values, so it is never reached).
package references;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConvertReference {
    public ConvertReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    }
}

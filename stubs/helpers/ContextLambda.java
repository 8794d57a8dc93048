// Stand-in: its context provider lambda, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit); reached when app.di.CoreDefinitions kind 0 builds the DebugEventSink at the start: it only holds what it is given, nothing in the first commit asks more of it).
package helpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContextLambda implements kotlin.jvm.functions.Function0 {
    public final android.content.Context context;
    public final int kind;

    public ContextLambda(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return context;
    }
}

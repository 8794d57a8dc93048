// Adapter: tracing.FlowLifecycle is androidx.tracing's Trace under an R8-merged name; isTraceEnabled hands on to android.os.Trace.isEnabled().
package tracing;

public final class FlowLifecycle {
    private FlowLifecycle() {
    }

    public static boolean isTraceEnabled() {
        return android.os.Trace.isEnabled();
    }
}

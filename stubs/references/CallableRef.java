// Stand-in: kotlin.jvm.internal.CallableReference.NO_RECEIVER, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit); nothing creates that selector with these values, so it is never reached).
package references;

public final class CallableRef {
    private CallableRef() {
    }

    /** The no-receiver marker (kotlin.jvm.internal.CallableReference.NO_RECEIVER) as the callers type it. */
    public static final CallableRef NO_RECEIVER = new CallableRef();
}

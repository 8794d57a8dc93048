// Stand-in: compose-ui's Android frame clock (its callbacks under a lock), as app.events.compose.MultiLambda kind 10 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package platform;

public abstract class FrameCallbackHost {
    public final Object lock = new Object();
    public final java.util.List callbacks = new java.util.ArrayList();
}

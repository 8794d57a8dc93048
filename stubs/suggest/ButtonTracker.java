// Stand-in: the Facebook SDK's suggested-events button tracker (its tracked views; the SDK is not served), as kind 5 of
// app.fragment.OperationRunnable reads it; nothing constructs app.fragment.OperationRunnable, so it is never reached.
package suggest;

public final class ButtonTracker {
    private ButtonTracker() {
    }

    public static final java.util.HashSet trackedViews = new java.util.HashSet();
}

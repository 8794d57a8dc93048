// Stand-in: a future's cancellation marker with interruption (AbstractFuture's Cancellation), as kind 2 of
// app.fragment.OperationRunnable tests for it; nothing constructs app.fragment.OperationRunnable, so it is never reached.
package settable;

public final class Interruptible {
    private Interruptible() {
    }
}

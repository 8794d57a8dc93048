// Stand-in: Play Core's call posted to a bound service's handler; with no service bound it is never built.
package binding;

import tasks.CompletionSource;

public final class PendingCall implements Runnable {
    public PendingCall(Object target, CompletionSource source, CompletionSource result, Object call, int kind) {
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public void run() {
        throw new IllegalStateException("library internal, not reached");
    }
}

// Stand-in: Play services' TaskCompletionSource (setResult, setException), as kind 8 of app.fragment.OperationRunnable completes
// it; nothing constructs app.fragment.OperationRunnable, so it is never reached.
package task;

public interface Completer {
    void setResult(Object result);

    void setException(Exception error);
}

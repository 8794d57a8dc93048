// Stand-in: androidx.fragment's strict-mode Violation (a RuntimeException), as kind 1 of app.fragment.OperationRunnable throws it; nothing constructs app.fragment.OperationRunnable, so it is never reached.
package strictmode;

public class Violation extends RuntimeException {
    public Violation(String message) {
        super(message);
    }
}

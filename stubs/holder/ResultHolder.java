// Stand-in: a task holder of a settable future (deferred), as kind 6 of app.fragment.OperationRunnable (a callable run into a
// future) reads it; nothing constructs app.fragment.OperationRunnable, so it is never reached.
package holder;

public abstract class ResultHolder {
    public Object deferred;
}

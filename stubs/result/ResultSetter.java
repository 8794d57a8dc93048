// Stand-in: a settable future's setters (set, setException), as kind 6 of app.fragment.OperationRunnable calls them; nothing constructs app.fragment.OperationRunnable, so it is never reached.
package result;

public interface ResultSetter {
    boolean set(Object value);

    boolean setException(Throwable error);
}

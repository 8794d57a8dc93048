// Stand-in: Play services' Task as ConsentHelper's fetch path names it (addListener = continueWithTask with a yg.ResultHolder continuation; the stand-in's tasks are already finished, so it runs at once).
package ti;

import java.util.concurrent.Executor;

public class Task {
    public final Object result;

    public Task(Object result) {
        this.result = result;
    }

    public Task addListener(Executor executor, yg.ResultHolder continuation) {
        Object next = continuation.then(this);
        return next instanceof Task ? (Task) next : new Task(next);
    }
}

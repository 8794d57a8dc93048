// Stand-in for Play services' Continuation as a merged callback (not served): reads a finished task.
package tasks;

import com.google.android.gms.tasks.Task;

public interface Unwrapper {
    Object unwrap(Task task);
}

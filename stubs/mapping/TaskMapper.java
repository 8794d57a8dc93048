// Stand-in for Play services' SuccessContinuation as a merged callback (not served): turns a result into a task.
package mapping;

import com.google.android.gms.tasks.Task;

public interface TaskMapper {
    Task toTask(Object result);
}

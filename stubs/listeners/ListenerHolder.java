// Stand-in for Firebase Remote Config's fetch-task holder: nothing is fetched, so the task is done with no result unless a test sets one.
package listeners;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ListenerHolder {
    public static final Object lock = new Object();

    /** The fetch's result; null (nothing fetched) unless a test sets it. */
    public static volatile Object result;

    public Task<Object> getTasks() {
        return Tasks.forResult(result);
    }
}

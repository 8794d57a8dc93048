// Stand-in for Firebase Remote Config's fetch-task holder: nothing is fetched, so the task is done with no result.
package listeners;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ListenerHolder {
    public static final Object lock = new Object();

    public Task<Object> getTasks() {
        return Tasks.forResult(null);
    }
}

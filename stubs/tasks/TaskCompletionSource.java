// Stand-in: the task completion source of Play Core's review and in-app update requests (AAR-only), as
// app.event4.ReviewPromptCoroutine and the update check name it; only built when a Play service is bound, which the
// stand-ins never do (library internal, not reached).
package tasks;

import com.google.android.gms.tasks.Task;

public final class TaskCompletionSource {
    public final Task task;

    public TaskCompletionSource() {
        throw new IllegalStateException("library internal, not reached");
    }
}

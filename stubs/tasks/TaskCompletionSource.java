// Stand-in: the task completion source of Play Core's review requests (AAR-only) as app.event4.ReviewPromptCoroutine names it; only used when a review service is bound, which the stand-in ReviewManager never does (library internal, not reached).
package tasks;

import com.google.android.gms.tasks.Task;

public final class TaskCompletionSource {
    public final Task task;

    public TaskCompletionSource() {
        throw new IllegalStateException("library internal, not reached");
    }
}

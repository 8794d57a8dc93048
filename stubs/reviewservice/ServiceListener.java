// Stand-in: Play Core's listener that drops a finished request from the review service's pending list (AAR-only); only built when a review service is bound (library internal, not reached).
package reviewservice;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import tasks.TaskCompletionSource;

public final class ServiceListener implements OnCompleteListener {
    public ServiceListener(ReviewService service, TaskCompletionSource source) {
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public void onComplete(Task task) {
        throw new IllegalStateException("library internal, not reached");
    }
}

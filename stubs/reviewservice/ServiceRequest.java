// Stand-in: Play Core's review-flow request (AAR-only) as app.event4.ReviewPromptCoroutine builds it; only built when a review service is bound, which the stand-in ReviewManager never does (library internal, not reached).
package reviewservice;

import review.ReviewManager;
import tasks.TaskCompletionSource;

public final class ServiceRequest {
    public ServiceRequest(ReviewManager manager, TaskCompletionSource source, TaskCompletionSource result) {
        throw new IllegalStateException("library internal, not reached");
    }
}

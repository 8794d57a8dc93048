// Stand-in: Play Core's runnable that sends a review request on the service's handler (AAR-only); only built when a review service is bound (library internal, not reached).
package reviewservice;

import tasks.TaskCompletionSource;

public final class ServiceRunnable implements Runnable {
    public ServiceRunnable(ReviewService service, TaskCompletionSource source, ServiceRequest request) {
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public void run() {
        throw new IllegalStateException("library internal, not reached");
    }
}

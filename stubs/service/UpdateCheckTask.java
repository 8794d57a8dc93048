// Stand-in: Play Core in-app update: the task posted to the bound service's handler; with no service bound it is never built.
package service;

import app.groupstart2.UpdateInfoRequest;
import tasks.TaskCompletionSource;

public final class UpdateCheckTask implements Runnable {
    public UpdateCheckTask(UpdateService service, TaskCompletionSource source, TaskCompletionSource result, UpdateInfoRequest request, int kind) {
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public void run() {
        throw new IllegalStateException("library internal, not reached");
    }
}

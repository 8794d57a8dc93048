// Stand-in: Play Core in-app update: the request for update info run on the bound service; with no service bound it is never built.
package app.groupstart2;

import tasks.TaskCompletionSource;

public final class UpdateInfoRequest {
    public UpdateInfoRequest(AppUpdateInformationLoader loader, TaskCompletionSource source, String packageName, TaskCompletionSource result) {
        throw new IllegalStateException("library internal, not reached");
    }
}

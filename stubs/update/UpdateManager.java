// Stand-in: Play Core in-app update: the app update manager as app.features.ClickDispatcher's kind 2 (completeUpdate)
// reads it (context, service); nothing in the first commit constructs one.
package update;

import android.content.Context;

public final class UpdateManager {
    public final Context context;
    public final UpdateService service;

    public UpdateManager(Context context) {
        this.context = context;
        this.service = new UpdateService();
    }
}

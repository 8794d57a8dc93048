// Stand-in: Play Core in-app update: the app update manager as app.deeplink.UpdateCheckCoroutine reads it (context, loader).
package app.groupstart2;

import android.content.Context;

public final class AppUpdateManager {
    public final Context context;
    public final AppUpdateInformationLoader loader;

    public AppUpdateManager(Context context) {
        this.context = context;
        this.loader = new AppUpdateInformationLoader();
    }
}

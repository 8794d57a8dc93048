package app.update;

import android.app.Activity;

/**
 * Listens to the in-app update's install state: once a flexible update has downloaded
 * (install status 11), it asks the manager to install it.
 */
public final class InstallStateListener {
    public static final int DOWNLOADED = 11;

    private final xj.d_2 updateManager;
    private final Activity activity;

    public InstallStateListener(xj.d_2 updateManager, Activity activity) {
        this.updateManager = updateManager;
        this.activity = activity;
    }

    public final void onStateUpdate(int installStatus) {
        if (installStatus == DOWNLOADED && !activity.isFinishing()) {
            updateManager.completeUpdate();
        }
    }
}

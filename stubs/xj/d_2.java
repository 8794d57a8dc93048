// Stand-in: Play In-App Updates' AppUpdateManager as R8 named it (no Play Store here): b is its listener registry; a(info, launcher, options) starts the update flow when the info allows that update type.
package xj;

import android.app.PendingIntent;

public final class d_2 {
    public final c_2 b = new c_2();

    /** startUpdateFlowForResult: launches the info's intent for options' type; false when the type is not allowed. */
    public static boolean a(a_2 info, g.c_2 launcher, l_2 options) {
        PendingIntent intent = info.a(options);
        if (intent == null) {
            return false;
        }
        launcher.a(intent);
        return true;
    }

    /** completeUpdate: nothing is downloaded without a Play Store, so there is nothing to install. */
    public final void completeUpdate() {
    }
}

// Stand-in: Play In-App Updates' AppUpdateInfo as R8 named it (no Play Store here): a is updateAvailability (2 = available), b clientVersionStalenessDays; a(options) the update flow's intent, null when that update type is not allowed.
package xj;

import android.app.PendingIntent;

public final class a_2 {
    public final int a;
    public final Integer b;
    private final PendingIntent flexibleIntent;
    private final PendingIntent immediateIntent;

    public a_2(int updateAvailability, Integer clientVersionStalenessDays, PendingIntent flexibleIntent, PendingIntent immediateIntent) {
        this.a = updateAvailability;
        this.b = clientVersionStalenessDays;
        this.flexibleIntent = flexibleIntent;
        this.immediateIntent = immediateIntent;
    }

    /** The intent that starts the flow of options' update type, or null when that type is not allowed. */
    public final PendingIntent a(l_2 options) {
        return options.a == 1 ? immediateIntent : flexibleIntent;
    }
}

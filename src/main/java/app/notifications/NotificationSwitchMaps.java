/*
 * Builds int tables, indexed by enum position and sized to NotificationSection and
 * NotificationKind. Selected slots receive case numbers 1 to 4, and every other slot stays 0.
 */
package app.notifications;

import com.google.android.gms.internal.measurement.t0_2;

// Ordinal lookup tables for switches over the notification enums.
public abstract class NotificationSwitchMaps {
    public static final int[] $SwitchMap$app$notifications$NotificationSection;

    static {
        int[] sectionMap = new int[NotificationSection.values().length];
        try {
            // Each write has its own try, so a NoSuchFieldError leaves only that slot at 0; an
            // out-of-range index is not caught, so the enums need more than 3 and 40 constants.
            sectionMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$notifications$NotificationSection = sectionMap;
        // Position 39 maps to 1, 40 to 2, 21 to 3 and 18 to 4.
        int[] kindMap = new int[NotificationKind.values().length];
        try {
            kindMap[39] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            t0_2 companion = NotificationKind.Companion;
            kindMap[40] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            t0_2 companion = NotificationKind.Companion;
            kindMap[21] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            t0_2 companion = NotificationKind.Companion;
            kindMap[18] = 4;
        } catch (NoSuchFieldError e) {}
    }
}

// Adapter: hands support.Helpers' Intrinsics calls on to kotlin.jvm.internal.Intrinsics; cellContent is the restart target of app.screen.ComposeLambda's last kind (the composable is not in the first commit; never reached).
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
    private Helpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Takes a value and does nothing with it. */
    public static void ignore(Object value) {
    }

    public static void cellContent(cells.Cell cell, String text, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not in the first commit: support.Helpers.cellContent");
    }

    // The plan row's label and footer of account2.SubscriptionPlanLambda mode 1 (app.groupstart.PlanCard's card body):
    // composables that are not in the first commit.
    public static void planLabel(androidx.compose.foundation.layout.RowScope scope, boolean checked, String label, String subtitle,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not in the first commit: support.Helpers.planLabel");
    }

    public static void planFooter(boolean checked, String label, String text, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not in the first commit: support.Helpers.planFooter");
    }
}

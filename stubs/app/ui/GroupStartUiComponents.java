// Adapter: app.ui.GroupStartUiComponents is an R8-merged holder; checkNotNullParameter and areEqual hand on to kotlin.jvm.internal.Intrinsics (other holders may add members).
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class GroupStartUiComponents {
    private GroupStartUiComponents() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
    /** r6v: a project composable (a subscription plan card) that only app.groupstart.PlanCardHost, which nothing constructs, calls; not in the first commit. */
    public static void SubscriptionPlanOption(String planName, String price, String period, String description, String subtitle, boolean isSelected,
            boolean isEnabled, boolean isHighlighted, kotlin.jvm.functions.Function0 onClick, boolean isLoading, String currency, String legal,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

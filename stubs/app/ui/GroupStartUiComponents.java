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
}

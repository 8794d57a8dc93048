/*
 * Holds the three optional values that GroupStartRoute parses from its route and passes to the
 * group start screen. Any of them may be null, and equality, hashing and text all treat null as a
 * regular value.
 */
package app.navigation.screens;

import app.groupstart.LogTag;
import kotlin.jvm.internal.Intrinsics;
import textutil.StringBuilders;

public final class GroupStartArgs {
    public final LogTag skipToScreen;
    public final String successRoute;
    public final String baseRoute;

    public GroupStartArgs(LogTag skipToScreen, String successRoute, String baseRoute) {
        this.skipToScreen = skipToScreen;
        this.successRoute = successRoute;
        this.baseRoute = baseRoute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupStartArgs)) {
            return false;
        }
        GroupStartArgs groupStartArgs = (GroupStartArgs) obj;
        // skipToScreen is compared by reference, and the two routes with null-safe string
        // equality.
        if (this.skipToScreen != groupStartArgs.skipToScreen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successRoute, groupStartArgs.successRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.baseRoute, groupStartArgs.baseRoute);
    }

    /**
     * Uses the usual 31-based combination with 0 for null: all three null gives 0, and with only
     * baseRoute "a" set the result is "a".hashCode(), 97.
     */
    public final int hashCode() {
        LogTag logTag = this.skipToScreen;
        int result = (logTag == null ? 0 : logTag.hashCode()) * 31;
        String successRoute = this.successRoute;
        result = (result + (successRoute == null ? 0 : successRoute.hashCode())) * 31;
        String baseRoute = this.baseRoute;
        return result + (baseRoute != null ? baseRoute.hashCode() : 0);
    }

    /**
     * Labels the text NavArgs, like the bottom sheet args; baseRoute and the closing parenthesis
     * go through StringBuilders.finishWith.
     */
    public final String toString() {
        LogTag logTag = this.skipToScreen;
        String successRoute = this.successRoute;
        String baseRoute = this.baseRoute;
        StringBuilder sb = new StringBuilder("NavArgs(skipToScreen=");
        sb.append(logTag);
        sb.append(", successRoute=");
        sb.append(successRoute);
        sb.append(", baseRoute=");
        return StringBuilders.finishWith(sb, baseRoute, ")");
    }
}

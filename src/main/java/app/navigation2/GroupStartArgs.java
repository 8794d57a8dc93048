/*
 * Holds the optional skipToScreen tag and successRoute string of the group start destination, with
 * value equality, a hash that tolerates nulls, and a NavArgs(...) toString.
 */
package app.navigation2;

import app.dispatch.Strings;
import app.groupstart.LogTag;
import kotlin.jvm.internal.Intrinsics;

public final class GroupStartArgs
{
    public final LogTag skipToScreen;
    public final String successRoute;
    
    public GroupStartArgs(final LogTag skipToScreen, final String successRoute) {
        this.skipToScreen = skipToScreen;
        this.successRoute = successRoute;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupStartArgs)) {
            return false;
        }
        final GroupStartArgs groupStartArgs = (GroupStartArgs)o;
        // skipToScreen is compared with ==, so two args match only when they hold the same LogTag
        // reference or both hold null.
        return this.skipToScreen == groupStartArgs.skipToScreen && Intrinsics.areEqual(this.successRoute, groupStartArgs.successRoute);
    }
    
    @Override
    public final int hashCode() {
        final LogTag skipToScreen = this.skipToScreen;
        int hashCode;
        if (skipToScreen == null) {
            hashCode = 0;
        }
        else {
            hashCode = skipToScreen.hashCode();
        }
        // Uses the usual 31-based combination, with null counted as 0. For example, both fields
        // null hash to 0, and a null tag leaves just the route's hash.
        final int n = hashCode * 31;
        final String successRoute = this.successRoute;
        int hashCode2;
        if (successRoute == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = successRoute.hashCode();
        }
        return n + hashCode2;
    }
    
    @Override
    public final String toString() {
        return Strings.appendWithSuffix(new StringBuilder("NavArgs(skipToScreen=").append(this.skipToScreen).append(", successRoute="), this.successRoute, ")");
    }
}

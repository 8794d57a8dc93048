/*
 * Bundles an eventId with an array of MenuAction values as the arguments of a menu destination.
 * Its toString lists the array contents through Arrays.toString.
 */
package app.navigation2;

import java.util.Arrays;

import app.dispatch.Strings;
import app.menu.MenuAction;
import kotlin.jvm.internal.Intrinsics;

public final class MenuArgs
{
    public final String eventId;
    public final MenuAction[] menuActions;
    
    /**
     * The constructor takes the array first and the id second, the reverse of the field
     * declaration order.
     */
    public MenuArgs(final MenuAction[] menuActions, final String eventId) {
        this.menuActions = menuActions;
        this.eventId = eventId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuArgs)) {
            return false;
        }
        final MenuArgs menuArgs = (MenuArgs)o;
        return Intrinsics.areEqual(this.menuActions, menuArgs.menuActions) && Intrinsics.areEqual(this.eventId, menuArgs.eventId);
    }
    
    @Override
    public final int hashCode() {
        // Needs a non-null eventId. A null array hashes as 0 through Arrays.hashCode, and it is
        // the array part that is multiplied by 31.
        return this.eventId.hashCode() + Arrays.hashCode(this.menuActions) * 31;
    }
    
    @Override
    public final String toString() {
        return Strings.appendWithSuffix(Strings.startBuilder("NavArgs(menuActions=", Arrays.toString(this.menuActions), ", eventId="), this.eventId, ")");
    }
}

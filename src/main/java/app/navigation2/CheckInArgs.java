/*
 * Carries the eventId argument of the check-in destination, compared by that id and printed as
 * NavArgs(eventId=...).
 */
package app.navigation2;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class CheckInArgs
{
    public final String eventId;
    
    public CheckInArgs(final String eventId) {
        this.eventId = eventId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof CheckInArgs && Intrinsics.areEqual(this.eventId, ((CheckInArgs)o).eventId));
    }
    
    @Override
    public final int hashCode() {
        // Needs a non-null eventId. CheckInDestination.e throws rather than build one without it.
        return this.eventId.hashCode();
    }
    
    @Override
    public final String toString() {
        return Strings.appendWithSuffix(new StringBuilder("NavArgs(eventId="), this.eventId, ")");
    }
}

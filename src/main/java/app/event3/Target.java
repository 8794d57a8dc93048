/*
 * Value holder that names a target by type name plus an optional event ID and an optional group
 * ID.
 */
package app.event3;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class Target {
    public final String typename;
    public final String eventId;
    public final String groupId;

    /**
     * The second and third parameters become eventId and groupId, and either may be null. typename
     * must be non-null because hashCode dereferences it.
     */
    public Target(String typename, String str, String str2) {
        this.typename = typename;
        this.eventId = str;
        this.groupId = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Target)) {
            return false;
        }
        Target target = (Target) obj;
        return Intrinsics.areEqual(this.typename, target.typename) && Intrinsics.areEqual(this.eventId, target.eventId) && Intrinsics.areEqual(this.groupId, target.groupId);
    }

    /**
     * Each null ID adds 0. With both IDs null the result is typename.hashCode() * 961.
     */
    public int hashCode() {
        int iHashCode = this.typename.hashCode() * 31;
        String str = this.eventId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.groupId;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return Strings.appendClosing(new StringBuilder("Target(__typename=").append(this.typename).append(", eventId=").append(this.eventId).append(", groupId="), this.groupId, ")");
    }
}

/*
 * Holds the arguments of the shared attendee list: a required event id and an optional hybrid
 * flag, which may be null. Equality, hashing and text form all use both fields.
 */
package app.navigation2;

public final class SharedAttendeeListArgs {
    public final String eventId;
    /**
     * null means the flag was absent or was not a Boolean when the arguments were read.
     */
    public final Boolean isHybrid;

    public SharedAttendeeListArgs(String str, Boolean bool) {
        this.eventId = str;
        this.isHybrid = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedAttendeeListArgs)) {
            return false;
        }
        SharedAttendeeListArgs sharedAttendeeListArgs = (SharedAttendeeListArgs) obj;
        if (!f8.a_2.q(this.eventId, sharedAttendeeListArgs.eventId)) {
            return false;
        }
        // A null flag equals only another null flag here.
        if (!f8.a_2.q(this.isHybrid, sharedAttendeeListArgs.isHybrid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields the usual 31-multiplier way. For example, with eventId hash h,
        // isHybrid=true gives h*31+1231 and null gives h*31.
        int hashCode = this.eventId.hashCode() * 31;
        Boolean bool = this.isHybrid;
        if (bool == null) {
            return hashCode + 0;
        }
        return hashCode + bool.hashCode();
    }

    @Override
    public final String toString() {
        // An absent flag prints as isHybrid=null.
        return "NavArgs(eventId=" + this.eventId + ", isHybrid=" + this.isHybrid + ")";
    }
}

/*
 * Carries the six values decoded for the event list destination: a group tab plus the group's id,
 * URL name, latitude, longitude and timezone. EventListRoute builds it in fromBundle or
 * fromSavedStateHandle, both of which refuse missing values, and its Content reads the fields back
 * to render the tab screen. Equality, hashing and the text form all take every field into account.
 */
package app.navigation2;

import com.garnora.organizer.group.GroupTab;

import app.dispatch.Strings;
import app.message.TextUtils;
import app.navargs.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class EventListArgs {
    public final GroupTab tab;
    public final String groupId;
    public final String groupUrlName;
    public final double groupLat;
    public final double groupLon;
    public final String groupTimezone;

    public EventListArgs(GroupTab tab, String groupId, String groupUrlName, double groupLat, double groupLon, String groupTimezone) {
        this.tab = tab;
        this.groupId = groupId;
        this.groupUrlName = groupUrlName;
        this.groupLat = groupLat;
        this.groupLon = groupLon;
        this.groupTimezone = groupTimezone;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof EventListArgs)) {
            return false;
        } else if(this.tab != ((EventListArgs)other).tab) {
            return false;
        } else if(!Intrinsics.areEqual(this.groupId, ((EventListArgs)other).groupId)) {
            return false;
        } else if(!Intrinsics.areEqual(this.groupUrlName, ((EventListArgs)other).groupUrlName)) {
            return false;
        } else if(Double.compare(this.groupLat, ((EventListArgs)other).groupLat) != 0) {
            return false;
        } else if(Double.compare(this.groupLon, ((EventListArgs)other).groupLon) != 0) {
            return false;
        } else {
            return Intrinsics.areEqual(this.groupTimezone, ((EventListArgs)other).groupTimezone);
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields in order (tab, groupId, groupUrlName, groupLat, groupLon) with
        // multiplier 31 through the hash helpers, then adds groupTimezone's hash. Because tab and
        // groupTimezone are dereferenced directly, both must be non-null; the route readers ensure
        // this by throwing on missing values.
        return TextUtils.hashDouble(this.groupLon, TextUtils.hashDouble(this.groupLat, HashUtils.hashString(this.groupUrlName, HashUtils.hashString(this.groupId, this.tab.hashCode() * 31, 31), 31), 31), 31) + this.groupTimezone.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The tab is printed under the label type, which matches the route placeholder name rather
        // than the field name.
        return Strings.closeWith(builder.append("NavArgs(type=").append(this.tab).append(", groupId=").append(this.groupId).append(", groupUrlName=").append(this.groupUrlName).append(", groupLat=").append(this.groupLat).append(", groupLon=").append(this.groupLon).append(", groupTimezone="), this.groupTimezone, ")");
    }
}

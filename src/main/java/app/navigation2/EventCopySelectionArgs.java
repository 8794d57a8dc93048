/*
 * Carries the five group values that open event copy selection and compares them by value. equals
 * checks all five fields. hashCode folds groupId, groupUrlName and the two coordinates, then adds
 * groupTimezone's hash. toString lists every field. EventCopySelectionScreen builds instances from
 * a Bundle or from saved state and reads them back to draw its content.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import app.message.Strings;
import app.navargs.HashUtils;
import app.text.TextBuilder;

public final class EventCopySelectionArgs {
    public final double groupLat;
    public final double groupLon;
    public final String groupId;
    public final String groupUrlName;
    public final String groupTimezone;

    public EventCopySelectionArgs(String groupId, String groupUrlName, double d, double d2, String groupTimezone) {
        this.groupId = groupId;
        this.groupUrlName = groupUrlName;
        this.groupLat = d;
        this.groupLon = d2;
        this.groupTimezone = groupTimezone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventCopySelectionArgs)) {
            return false;
        }
        EventCopySelectionArgs eventCopySelectionArgs = (EventCopySelectionArgs) obj;
        if (!Intrinsics.areEqual(this.groupId, eventCopySelectionArgs.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupUrlName, eventCopySelectionArgs.groupUrlName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.groupLat, eventCopySelectionArgs.groupLat) != 0) {
            return false;
        }
        if (Double.compare(this.groupLon, eventCopySelectionArgs.groupLon) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.groupTimezone, eventCopySelectionArgs.groupTimezone);
    }

    @Override
    public final int hashCode() {
        // groupId and groupTimezone are dereferenced directly, so hashCode needs both to be
        // non-null; the screen's parsers guarantee this by throwing when either value is missing.
        return this.groupTimezone.hashCode() + Strings.combineDouble(this.groupLon, Strings.combineDouble(this.groupLat, HashUtils.combineHash(this.groupUrlName, this.groupId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavArgs(groupId=");
        sb.append(this.groupId);
        sb.append(", groupUrlName=");
        sb.append(this.groupUrlName);
        sb.append(", groupLat=");
        sb.append(this.groupLat);
        sb.append(", groupLon=");
        sb.append(this.groupLon);
        sb.append(", groupTimezone=");
        // The helper receives the builder, the timezone and the closing ")", and its result is the
        // returned string.
        return TextBuilder.appendStringField(sb, this.groupTimezone, ")");
    }
}

/*
 * Holds the eleven navigation values for an event copy prompt, unchanged after construction, and
 * compares them by value. equals checks every field from groupId to applyToSeries. hashCode folds
 * the same fields in the same order with multiplier 31, so equal objects hash alike. toString
 * prints all of them. eventId and applyToSeries may be null, but hashCode dereferences groupId and
 * origin.
 */
package app.navigation2;

import com.garnora.organizer.tracking.OriginType;

import app.compose3.BooleanHashUtils;
import kotlin.jvm.internal.Intrinsics;
import app.message.Strings;
import app.navargs.HashUtils;

public final class EventCopyPromptArgs {
    /**
     * A boxed Boolean, so null is a third state separate from false; equals and hashCode treat
     * null as its own value.
     */
    public final Boolean applyToSeries;
    public final boolean eventCopyPrompt;
    public final String eventId;
    public final double groupLat;
    public final double groupLon;
    public final boolean isEditOnly;
    public final boolean isFromCopy;
    public final OriginType origin;
    public final String groupId;
    public final String groupUrlName;
    public final String groupTimezone;

    /**
     * Each argument is stored as given, with no null or range checks: d and d2 become the
     * coordinates, str becomes eventId, z becomes isEditOnly, z2 becomes isFromCopy and z3 becomes
     * eventCopyPrompt.
     */
    public EventCopyPromptArgs(String groupId, String groupUrlName, double d, double d2, String groupTimezone, String str, boolean z, OriginType origin, boolean z2, boolean z3, Boolean bool) {
        this.groupId = groupId;
        this.groupUrlName = groupUrlName;
        this.groupLat = d;
        this.groupLon = d2;
        this.groupTimezone = groupTimezone;
        this.eventId = str;
        this.isEditOnly = z;
        this.origin = origin;
        this.isFromCopy = z2;
        this.eventCopyPrompt = z3;
        this.applyToSeries = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventCopyPromptArgs)) {
            return false;
        }
        EventCopyPromptArgs eventCopyPromptArgs = (EventCopyPromptArgs) obj;
        if (!Intrinsics.areEqual(this.groupId, eventCopyPromptArgs.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupUrlName, eventCopyPromptArgs.groupUrlName)) {
            return false;
        }
        // Double.compare, unlike ==, makes two NaN latitudes equal while 0.0 and -0.0 count as
        // different.
        if (Double.compare(this.groupLat, eventCopyPromptArgs.groupLat) != 0) {
            return false;
        }
        if (Double.compare(this.groupLon, eventCopyPromptArgs.groupLon) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupTimezone, eventCopyPromptArgs.groupTimezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, eventCopyPromptArgs.eventId)) {
            return false;
        }
        if (this.isEditOnly != eventCopyPromptArgs.isEditOnly) {
            return false;
        }
        // origin is compared by reference, so equal origins must be the same instance.
        if (this.origin != eventCopyPromptArgs.origin) {
            return false;
        }
        if (this.isFromCopy != eventCopyPromptArgs.isFromCopy) {
            return false;
        }
        if (this.eventCopyPrompt != eventCopyPromptArgs.eventCopyPrompt) {
            return false;
        }
        return Intrinsics.areEqual(this.applyToSeries, eventCopyPromptArgs.applyToSeries);
    }

    @Override
    public final int hashCode() {
        // Folds groupId, groupUrlName, groupLat, groupLon and groupTimezone in that order, each
        // step seeded with the previous result. groupId.hashCode() is called directly, so a null
        // groupId throws here.
        int combineHash = HashUtils.combineHash(this.groupTimezone, Strings.combineDouble(this.groupLon, Strings.combineDouble(this.groupLat, HashUtils.combineHash(this.groupUrlName, this.groupId.hashCode() * 31, 31), 31), 31), 31);
        String str = this.eventId;
        // Adds eventId's hash, or 0 when it is null, then folds in isEditOnly, origin and
        // isFromCopy; origin.hashCode() also needs a non-null origin.
        int combineBoolean = BooleanHashUtils.combineBoolean(this.isFromCopy, (this.origin.hashCode() + BooleanHashUtils.combineBoolean(this.isEditOnly, (combineHash + (str == null ? 0 : str.hashCode())) * 31, 31)) * 31, 31);
        int combinePrompt = BooleanHashUtils.combineBoolean(this.eventCopyPrompt, combineBoolean, 31);
        Boolean bool = this.applyToSeries;
        // applyToSeries is added last with no further multiply: 0 when null, otherwise 1231 for
        // true or 1237 for false.
        return combinePrompt + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        // The label reads NavArgs, not the class name, just as in the other argument classes here.
        StringBuilder sb = new StringBuilder("NavArgs(groupId=");
        sb.append(this.groupId);
        sb.append(", groupUrlName=");
        sb.append(this.groupUrlName);
        sb.append(", groupLat=");
        sb.append(this.groupLat);
        sb.append(", groupLon=");
        sb.append(this.groupLon);
        sb.append(", groupTimezone=");
        sb.append(this.groupTimezone);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", isEditOnly=");
        sb.append(this.isEditOnly);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", isFromCopy=");
        sb.append(this.isFromCopy);
        sb.append(", eventCopyPrompt=");
        sb.append(this.eventCopyPrompt);
        sb.append(", applyToSeries=");
        sb.append(this.applyToSeries);
        sb.append(")");
        return sb.toString();
    }
}

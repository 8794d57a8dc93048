/*
 * Holds seven event-create navigation values as an immutable value object whose equality, hash and
 * text form use all seven fields. eventId and shouldFeature may be null, and both are handled as
 * null in equals, hashCode and toString.
 */
package app.navigation2;

import checks.Checks;

import common.NavigationKt;

import format.Strings;

import routeargs.HashUtils;

/**
 * Args bundle for EventCreate.
 *
 * @property eventId str value.
 * @property groupId str value.
 * @property groupUrlName str value.
 * @property groupLat double value.
 * @property groupLon double value.
 * @property groupTimezone str value.
 * @property shouldFeature str value.
 */
public final class EventCreateNavArgs {
    public final String eventId;
    public final double groupLat;
    public final double groupLon;
    public final String groupId;
    public final String groupTimezone;
    public final String groupUrlName;
    public final String shouldFeature;

    /**
     * No field is checked for null here, so any string may be null; equals and hashCode treat null
     * as a normal value.
     */
    public EventCreateNavArgs(String eventId, String groupId, String groupUrlName, double groupLat, double groupLon, String groupTimezone, String shouldFeature) {
        this.eventId = eventId;
        this.groupId = groupId;
        this.groupUrlName = groupUrlName;
        this.groupLat = groupLat;
        this.groupLon = groupLon;
        this.groupTimezone = groupTimezone;
        this.shouldFeature = shouldFeature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventCreateNavArgs)) {
            return false;
        }
        EventCreateNavArgs eventCreateNavArgs = (EventCreateNavArgs) other;
        // Doubles are compared with Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not, which is stricter than the == operator.
        if (!Checks.areEqual(this.eventId, eventCreateNavArgs.eventId) || !Checks.areEqual(this.groupId, eventCreateNavArgs.groupId) || !Checks.areEqual(this.groupUrlName, eventCreateNavArgs.groupUrlName) || Double.compare(this.groupLat, eventCreateNavArgs.groupLat) != 0 || Double.compare(this.groupLon, eventCreateNavArgs.groupLon) != 0 || !Checks.areEqual(this.groupTimezone, eventCreateNavArgs.groupTimezone) || !Checks.areEqual(this.shouldFeature, eventCreateNavArgs.shouldFeature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31, in the order eventId, groupId, groupUrlName,
        // groupLat, groupLon, groupTimezone; a null eventId contributes 0 and shouldFeature is
        // added last, keeping the hash consistent with equals over the same fields.
        int result = HashUtils.combine(this.groupTimezone, NavigationKt.hashDouble(this.groupLon, NavigationKt.hashDouble(this.groupLat, HashUtils.combine(this.groupUrlName, HashUtils.combine(this.groupId, (this.eventId == null ? 0 : this.eventId.hashCode()) * 31, 31), 31), 31), 31), 31);
        String shouldFeature = this.shouldFeature;
        return result + (shouldFeature == null ? 0 : shouldFeature.hashCode());
    }

    @Override
    public final String toString() {
        // The printed prefix is NavArgs, not the class name, so log searches must use that text.
        StringBuilder builder = new StringBuilder("NavArgs(eventId=");
        builder.append(this.eventId);
        builder.append(", groupId=");
        builder.append(this.groupId);
        builder.append(", groupUrlName=");
        builder.append(this.groupUrlName);
        builder.append(", groupLat=");
        builder.append(this.groupLat);
        builder.append(", groupLon=");
        builder.append(this.groupLon);
        builder.append(", groupTimezone=");
        builder.append(this.groupTimezone);
        builder.append(", shouldFeature=");
        return Strings.appendSuffix(builder, this.shouldFeature, ")");
    }
}

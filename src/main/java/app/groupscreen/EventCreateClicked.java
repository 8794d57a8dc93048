/*
 * Event value with the same five fields and checks as EventCopyClicked but a separate type. equals
 * first requires obj to be an EventCreateClicked, so an instance never equals an EventCopyClicked
 * even when every field matches. The strings are checked by ParamChecks.checkParam in the
 * constructor, and latitude and longitude are accepted as given, NaN included.
 */
package app.groupscreen;

import checks.ParamChecks;
import hashing.HashUtils;
import messages.Strings;
import stringutil.StringBuilders;

public final class EventCreateClicked extends GroupInfoEvent {
    public final String groupId;
    public final String groupUrlName;
    public final double groupLat;
    public final double groupLon;
    public final String groupTimezone;

    public EventCreateClicked(String str, String str2, double d, double d2, String str3) {
        super();
        ParamChecks.checkParam(str, "groupId");
        ParamChecks.checkParam(str2, "groupUrlName");
        ParamChecks.checkParam(str3, "groupTimezone");
        this.groupId = str;
        this.groupUrlName = str2;
        this.groupLat = d;
        this.groupLon = d2;
        this.groupTimezone = str3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventCreateClicked)) {
            return false;
        }
        EventCreateClicked eventCreateClicked = (EventCreateClicked) obj;
        // Short-circuit chain: strings go through ParamChecks.equal and coordinates through
        // Double.compare, so two NaN values count as equal.
        return ParamChecks.equal(this.groupId, eventCreateClicked.groupId) && ParamChecks.equal(this.groupUrlName, eventCreateClicked.groupUrlName) && Double.compare(this.groupLat, eventCreateClicked.groupLat) == 0 && Double.compare(this.groupLon, eventCreateClicked.groupLon) == 0 && ParamChecks.equal(this.groupTimezone, eventCreateClicked.groupTimezone);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds fields the same way as the other group events: groupId's hash times 31 seeds the
        // chain, each later field mixes in with factor 31, and the time zone hash is added without
        // a multiplier.
        return this.groupTimezone.hashCode() + Strings.hashDouble(this.groupLon, Strings.hashDouble(this.groupLat, HashUtils.combine(this.groupUrlName, this.groupId.hashCode() * 31, 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Output starts with the class name and lists the fields in declaration order.
        StringBuilder sbR = new StringBuilder("EventCreateClicked(groupId=");
        sbR.append(this.groupId);
        sbR.append(", groupUrlName=");
        sbR.append(this.groupUrlName);
        sbR.append(", groupLat=");
        sbR.append(this.groupLat);
        sbR.append(", groupLon=");
        sbR.append(this.groupLon);
        sbR.append(", groupTimezone=");
        return StringBuilders.appendTail(sbR, this.groupTimezone, ")");
    }
}

/*
 * Immutable event value holding a group's id, URL name, latitude, longitude and time zone, with
 * field-by-field equals, hashCode and toString. The constructor passes each string argument to
 * ParamChecks.checkParam before any field is set, and the two doubles are stored without checks.
 */
package app.groupscreen;

import checks.ParamChecks;
import hashing.HashUtils;
import messages.Strings;
import stringutil.StringBuilders;

public final class EventCopyClicked extends GroupInfoEvent {
    public final String groupId;
    public final String groupUrlName;
    public final double groupLat;
    public final double groupLon;
    public final String groupTimezone;

    public EventCopyClicked(String str, String str2, double d, double d2, String str3) {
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
        if (!(obj instanceof EventCopyClicked)) {
            return false;
        }
        EventCopyClicked eventCopyClicked = (EventCopyClicked) obj;
        // Fields are compared in declaration order and the first mismatch ends the check;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which plain ==
        // would not.
        return ParamChecks.equal(this.groupId, eventCopyClicked.groupId) && ParamChecks.equal(this.groupUrlName, eventCopyClicked.groupUrlName) && Double.compare(this.groupLat, eventCopyClicked.groupLat) == 0 && Double.compare(this.groupLon, eventCopyClicked.groupLon) == 0 && ParamChecks.equal(this.groupTimezone, eventCopyClicked.groupTimezone);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The running value starts at groupId.hashCode() * 31 and is folded through
        // HashUtils.combine for groupUrlName and through Strings.hashDouble for each coordinate,
        // each with factor 31; groupTimezone's hash is added last.
        return this.groupTimezone.hashCode() + Strings.hashDouble(this.groupLon, Strings.hashDouble(this.groupLat, HashUtils.combine(this.groupUrlName, this.groupId.hashCode() * 31, 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sbR = new StringBuilder("EventCopyClicked(groupId=");
        sbR.append(this.groupId);
        sbR.append(", groupUrlName=");
        sbR.append(this.groupUrlName);
        sbR.append(", groupLat=");
        sbR.append(this.groupLat);
        sbR.append(", groupLon=");
        sbR.append(this.groupLon);
        sbR.append(", groupTimezone=");
        // appendTail receives the time zone and the closing parenthesis to finish the text.
        return StringBuilders.appendTail(sbR, this.groupTimezone, ")");
    }
}

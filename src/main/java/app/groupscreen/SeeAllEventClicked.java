/*
 * Immutable event value naming which GroupTab to list, along with the group's id, URL name,
 * latitude, longitude and time zone. The constructor passes the tab and the three strings to
 * ParamChecks.checkParam before storing anything, while the coordinates are stored unchecked.
 * equals, hashCode and toString cover all six fields in declaration order, with the tab first.
 */
package app.groupscreen;

import checks.ParamChecks;
import com.garnora.organizer.group.GroupTab;
import hashing.HashUtils;
import messages.Strings;
import stringutil.StringBuilders;

public final class SeeAllEventClicked extends GroupInfoEvent {
    /**
     * Compared by reference in equals, so two events match only if they hold the very same
     * GroupTab object.
     */
    public final GroupTab eventType;
    public final String groupId;
    public final String groupUrlName;
    public final double groupLat;
    public final double groupLon;
    public final String groupTimezone;

    public SeeAllEventClicked(GroupTab groupTab, String str, String str2, double d, double d2, String str3) {
        super();
        ParamChecks.checkParam(groupTab, "eventType");
        ParamChecks.checkParam(str, "groupId");
        ParamChecks.checkParam(str2, "groupUrlName");
        ParamChecks.checkParam(str3, "groupTimezone");
        this.eventType = groupTab;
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
        if (!(obj instanceof SeeAllEventClicked)) {
            return false;
        }
        SeeAllEventClicked seeAllEventClicked = (SeeAllEventClicked) obj;
        // The checks short-circuit from eventType onward; strings go through ParamChecks.equal and
        // coordinates through Double.compare, so NaN matches NaN but 0.0 does not match -0.0.
        return this.eventType == seeAllEventClicked.eventType && ParamChecks.equal(this.groupId, seeAllEventClicked.groupId) && ParamChecks.equal(this.groupUrlName, seeAllEventClicked.groupUrlName) && Double.compare(this.groupLat, seeAllEventClicked.groupLat) == 0 && Double.compare(this.groupLon, seeAllEventClicked.groupLon) == 0 && ParamChecks.equal(this.groupTimezone, seeAllEventClicked.groupTimezone);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The seed is eventType.hashCode() * 31; HashUtils.combine folds in groupId and then
        // groupUrlName, Strings.hashDouble folds in latitude and then longitude (each with factor
        // 31), and the time zone hash is added at the end.
        return this.groupTimezone.hashCode() + Strings.hashDouble(this.groupLon, Strings.hashDouble(this.groupLat, HashUtils.combine(this.groupUrlName, HashUtils.combine(this.groupId, this.eventType.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text begins with the class name and the tab, followed by the other fields in
        // declaration order.
        StringBuilder sbR = new StringBuilder("SeeAllEventClicked(eventType=");
        sbR.append(this.eventType);
        sbR.append(", groupId=");
        sbR.append(this.groupId);
        sbR.append(", groupUrlName=");
        sbR.append(this.groupUrlName);
        sbR.append(", groupLat=");
        sbR.append(this.groupLat);
        sbR.append(", groupLon=");
        sbR.append(this.groupLon);
        sbR.append(", groupTimezone=");
        // The time zone and the closing parenthesis are passed to appendTail to complete the text.
        return StringBuilders.appendTail(sbR, this.groupTimezone, ")");
    }
}

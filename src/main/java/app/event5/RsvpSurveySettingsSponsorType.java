/*
 * Holds a DayOfWeekType adapter and the ObjectType named RsvpSurveySettingsSponsor, built with
 * three empty lists.
 */
package app.event5;

import api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class RsvpSurveySettingsSponsorType {
    public static final DayOfWeekType adapter = new DayOfWeekType(26, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("RsvpSurveySettingsSponsor", emptyList, emptyList, emptyList);
    }
}

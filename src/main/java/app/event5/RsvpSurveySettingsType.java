/*
 * Holds a ListAdapter and the ObjectType named RsvpSurveySettings, built with three empty lists.
 */
package app.event5;

import api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class RsvpSurveySettingsType {
    public static final ListAdapter adapter = new ListAdapter(19, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("RsvpSurveySettings", emptyList, emptyList, emptyList);
    }
}

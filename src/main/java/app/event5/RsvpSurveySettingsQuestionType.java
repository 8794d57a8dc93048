/*
 * Holds a FieldAdapter and the ObjectType named RsvpSurveySettingsQuestion, built with three empty
 * lists.
 */
package app.event5;

import api.ObjectType;
import kotlin.collections.EmptyList;
import groups.FieldAdapter;

public abstract class RsvpSurveySettingsQuestionType {
    public static final FieldAdapter adapter = new FieldAdapter(23, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("RsvpSurveySettingsQuestion", emptyList, emptyList, emptyList);
    }
}

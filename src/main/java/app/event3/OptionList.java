/*
 * Immutable value holding a type name, a list of options and SubscriptionCancelSurveyItemFields,
 * compared field by field.
 */
package app.event3;

import java.util.ArrayList;
import java.util.List;

public final class OptionList {
    public final String typename;
    public final List options;
    public final SubscriptionCancelSurveyItemFields surveyItemFields;

    /**
     * The constructor requires an ArrayList, but the field exposes it only as List.
     */
    public OptionList(String typeName, ArrayList options, SubscriptionCancelSurveyItemFields subscriptionCancelSurveyItemFields) {
        this.typename = typeName;
        this.options = options;
        this.surveyItemFields = subscriptionCancelSurveyItemFields;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OptionList)) {
            return false;
        }

        OptionList optionList = (OptionList) other;
        if (!f8.a_2.q(this.typename, optionList.typename)) {
            return false;
        }

        // The lists are compared through f8.a_2.q, like the other fields.
        if (!f8.a_2.q(options, optionList.options)) {
            return false;
        }

        if (!f8.a_2.q(surveyItemFields, optionList.surveyItemFields)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int result = typename.hashCode() * 31;
        // The options hash is folded in by lk.a_2.h with the running result and 31, and then
        // surveyItemFields is added.
        result = lk.a_2.h(options, result, 31);
        return result + surveyItemFields.hashCode();
    }

    public String toString() {
        // The labels "Option(" and "subscriptionCancelSurveyItemFields=" differ from the class and
        // field names.
        return "Option(__typename=" + typename + ", options=" + options + ", subscriptionCancelSurveyItemFields=" + surveyItemFields + ")";
    }
}

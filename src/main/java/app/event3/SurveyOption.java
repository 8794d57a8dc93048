/*
 * Immutable value pairing a type name with SubscriptionCancelSurveyItemFields, compared field by
 * field.
 */
package app.event3;

/**
 * A survey option
 */
public final class SurveyOption {
    public final String typename;
    
    public final SubscriptionCancelSurveyItemFields surveyItemFields;

    public SurveyOption(String typename, SubscriptionCancelSurveyItemFields subscriptionCancelSurveyItemFields) {
        this.typename = typename;
        this.surveyItemFields = subscriptionCancelSurveyItemFields;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SurveyOption)) {
            return false;
        }

        SurveyOption option = (SurveyOption) other;
        if (!f8.a_2.q(this.typename, option.typename)) {
            return false;
        }

        if (!f8.a_2.q(surveyItemFields, option.surveyItemFields)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int result = typename.hashCode() * 31;
        // Computes h(typename)*31 + h(surveyItemFields), which matches equals so that equal
        // options share a hash.
        return result + surveyItemFields.hashCode();
    }

    public String toString() {
        // Printed with the label "Option1(", which differs from the class name, so logs should be
        // searched for that label.
        return "Option1(__typename=" + typename + ", subscriptionCancelSurveyItemFields=" + surveyItemFields + ")";
    }
}

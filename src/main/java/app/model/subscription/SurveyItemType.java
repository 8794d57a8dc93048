package app.model.subscription;

/**
 * Kind of an entry in the subscription cancellation survey. Only ANSWER is told apart by the
 * survey screen; a wire type without a constant here maps to null.
 */
public enum SurveyItemType {
    // QUESTION and RESOURCE (an answer's help resource, shown on the resources screen) are named like the stand-in
    // server's seed. app.braze.lambdas.CustomEventLogger tells kinds apart by ordinal (1 and 2 free-form
    // answers, 4 and 5 resources), whose names the first commit doesn't give.
    ANSWER, QUESTION, RESOURCE;

    /** The constant named like the GraphQL value, or null when there is none. */
    public static SurveyItemType fromRawValue(app.event5.SurveyItemType rawType) {
        if (rawType == null) {
            return null;
        }
        for (SurveyItemType value : values()) {
            if (value.name().equals(rawType.rawValue)) {
                return value;
            }
        }
        return null;
    }
}

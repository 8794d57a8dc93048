package app.model.subscription;

/**
 * Kind of an entry in the subscription cancellation survey. Only ANSWER is told apart by the
 * survey screen; a wire type without a constant here maps to null.
 */
public enum SurveyItemType {
    ANSWER;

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

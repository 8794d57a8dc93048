package app.event5;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum SurveyItemType: each constant carries its wire value in rawValue; a value the client doesn't
 * know is read as UNKNOWN__.
 */
public enum SurveyItemType {
    // The wire values the stand-in server's seed uses (guesses; the first commit names none).
    QUESTION("QUESTION"),
    ANSWER("ANSWER"),
    RESOURCE("RESOURCE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    /** The compiled enum type, as the operations' selections name it. */
    public static final compiled.EnumType type = new compiled.EnumType("SurveyItemType", Arrays.asList("QUESTION", "ANSWER", "RESOURCE"));

    public final String rawValue;

    SurveyItemType(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose wire value is rawValue, or UNKNOWN__ when the client doesn't know it. */
    public static SurveyItemType safeValueOf(String rawValue) {
        for (SurveyItemType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }

    /** The enum's companion object. */
    public static final class Companion {
        /** Which generated enum this companion stands for (callers switch on it). */
        public final int classId = -1;

        private Companion() {
        }

        public SurveyItemType safeValueOf(String rawValue) {
            return SurveyItemType.safeValueOf(rawValue);
        }

        public List<SurveyItemType> knownValues() {
            return Arrays.asList(values()).subList(0, values().length - 1);
        }
    }
}

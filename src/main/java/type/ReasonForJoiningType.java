package type;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum ReasonForJoiningType: each constant carries its wire value in rawValue; a value the client doesn't
 * know is read as UNKNOWN__.
 */
public enum ReasonForJoiningType {
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    /** The compiled enum type, as the operations' selections name it. */
    public static final compiled.EnumType type = new compiled.EnumType("ReasonForJoiningType", Arrays.asList());

    public final String rawValue;

    ReasonForJoiningType(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose wire value is rawValue, or UNKNOWN__ when the client doesn't know it. */
    public static ReasonForJoiningType safeValueOf(String rawValue) {
        for (ReasonForJoiningType value : values()) {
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

        public compiled.EnumType getType() {
            return type;
        }

        public ReasonForJoiningType safeValueOf(String rawValue) {
            return ReasonForJoiningType.safeValueOf(rawValue);
        }

        public List<ReasonForJoiningType> knownValues() {
            return Arrays.asList(values()).subList(0, values().length - 1);
        }
    }
}

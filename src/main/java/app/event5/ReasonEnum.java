package app.event5;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum ReasonEnum: each constant carries its wire value in rawValue; a value the client doesn't
 * know is read as UNKNOWN__.
 */
public enum ReasonEnum {
    PUBLIC("PUBLIC"),
    GROUP("GROUP"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    /** The compiled enum type, as the operations' selections name it. */
    public static final compiled.EnumType type = new compiled.EnumType("ReasonEnum", Arrays.asList("PUBLIC", "GROUP"));

    public final String rawValue;

    ReasonEnum(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose wire value is rawValue, or UNKNOWN__ when the client doesn't know it. */
    public static ReasonEnum safeValueOf(String rawValue) {
        for (ReasonEnum value : values()) {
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

        public ReasonEnum safeValueOf(String rawValue) {
            return ReasonEnum.safeValueOf(rawValue);
        }

        public List<ReasonEnum> knownValues() {
            return Arrays.asList(values()).subList(0, values().length - 1);
        }
    }
}

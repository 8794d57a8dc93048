package app.event5;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum CancelReasonType: each constant carries its wire value in rawValue; a value the client doesn't
 * know is read as UNKNOWN__.
 */
public enum CancelReasonType {
    SUBSCRIPTION_CANCEL("SUBSCRIPTION_CANCEL"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    /** The compiled enum type, as the operations' selections name it. */
    public static final compiled.EnumType type = new compiled.EnumType("CancelReasonType", Arrays.asList("SUBSCRIPTION_CANCEL"));

    public final String rawValue;

    CancelReasonType(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose wire value is rawValue, or UNKNOWN__ when the client doesn't know it. */
    public static CancelReasonType safeValueOf(String rawValue) {
        for (CancelReasonType value : values()) {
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

        public CancelReasonType safeValueOf(String rawValue) {
            return CancelReasonType.safeValueOf(rawValue);
        }

        public List<CancelReasonType> knownValues() {
            return Arrays.asList(values()).subList(0, values().length - 1);
        }
    }
}

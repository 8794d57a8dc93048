package app.event5;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum PayStatus: each constant carries its wire value in rawValue; a value the client doesn't
 * know is read as UNKNOWN__.
 */
public enum PayStatus {
    /** Recorded as paid (the attendee card's mark as paid; the constant the attendee list meets). */
    PAID("PAID"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final Companion enumType = Companion;

    /** The compiled enum type, as the operations' selections name it. */
    public static final compiled.EnumType type = new compiled.EnumType("PayStatus", Arrays.asList("PAID"));

    public final String rawValue;

    PayStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose wire value is rawValue, or UNKNOWN__ when the client doesn't know it. */
    public static PayStatus safeValueOf(String rawValue) {
        for (PayStatus value : values()) {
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

        public PayStatus safeValueOf(String rawValue) {
            return PayStatus.safeValueOf(rawValue);
        }

        public List<PayStatus> knownValues() {
            return Arrays.asList(values()).subList(0, values().length - 1);
        }
    }
}

package app.graphql.schema;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum PaypalStatus: each constant carries its wire value in rawValue; a value the client doesn't
 * know is read as UNKNOWN__.
 */
public enum PaypalStatus {
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;

    /** The compiled enum type, as the operations' selections name it. */
    public static final compiled.EnumType type = new compiled.EnumType("PaypalStatus", Arrays.asList());

    public final String rawValue;

    PaypalStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose wire value is rawValue, or UNKNOWN__ when the client doesn't know it. */
    public static PaypalStatus safeValueOf(String rawValue) {
        for (PaypalStatus value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }

    /** The enum's companion object. */
    public static final class Companion {
        /** Which generated enum this companion stands for (callers switch on it). */
        public final int classId = 21;

        private Companion() {
        }

        public PaypalStatus safeValueOf(String rawValue) {
            return PaypalStatus.safeValueOf(rawValue);
        }

        public List<PaypalStatus> knownValues() {
            return Arrays.asList(values()).subList(0, values().length - 1);
        }
    }
}

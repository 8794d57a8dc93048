package app.event5;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum PaymentAccepts: each constant carries its wire value in rawValue; a value the client doesn't
 * know is read as UNKNOWN__.
 */
public enum PaymentAccepts {
    PAYPAL("PAYPAL"),
    DIRECT("DIRECT"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    public static final Companion adapter = Companion;

    /** The compiled enum type, as the operations' selections name it. */
    public static final compiled.EnumType type = new compiled.EnumType("PaymentAccepts", Arrays.asList("PAYPAL", "DIRECT"));

    public final String rawValue;

    PaymentAccepts(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose wire value is rawValue, or UNKNOWN__ when the client doesn't know it. */
    public static PaymentAccepts safeValueOf(String rawValue) {
        for (PaymentAccepts value : values()) {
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

        public compiled.EnumType type() {
            return type;
        }

        public compiled.EnumType enumType() {
            return type;
        }

        public PaymentAccepts safeValueOf(String rawValue) {
            return PaymentAccepts.safeValueOf(rawValue);
        }

        public List<PaymentAccepts> knownValues() {
            return Arrays.asList(values()).subList(0, values().length - 1);
        }
    }
}

package app.event5;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum PromotionType: each constant carries its wire value in rawValue; a value the client doesn't
 * know is read as UNKNOWN__.
 */
public enum PromotionType {
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final Companion adapter = Companion;

    /** The compiled enum type, as the operations' selections name it. */
    public static final compiled.EnumType type = new compiled.EnumType("PromotionType", Arrays.asList());
    public static final compiled.EnumType schema = type;

    public final String rawValue;

    PromotionType(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose wire value is rawValue, or UNKNOWN__ when the client doesn't know it. */
    public static PromotionType safeValueOf(String rawValue) {
        for (PromotionType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }

    /** The enum's companion object. */
    public static final class Companion {
        private Companion() {
        }

        public PromotionType safeValueOf(String rawValue) {
            return PromotionType.safeValueOf(rawValue);
        }

        public List<PromotionType> knownValues() {
            return Arrays.asList(values()).subList(0, values().length - 1);
        }
    }
}

package types;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum RegistrantStatus: each constant carries its wire value in rawValue; a value the client doesn't
 * know is read as UNKNOWN__.
 */
public enum RegistrantStatus {
    NEW_REGISTRATION("NEW_REGISTRATION"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    /** The compiled enum type, as the operations' selections name it. */
    public static final compiled.EnumType type = new compiled.EnumType("RegistrantStatus", Arrays.asList("NEW_REGISTRATION"));

    public final String rawValue;

    RegistrantStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose wire value is rawValue, or UNKNOWN__ when the client doesn't know it. */
    public static RegistrantStatus safeValueOf(String rawValue) {
        for (RegistrantStatus value : values()) {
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

        public RegistrantStatus safeValueOf(String rawValue) {
            return RegistrantStatus.safeValueOf(rawValue);
        }

        public List<RegistrantStatus> knownValues() {
            return Arrays.asList(values()).subList(0, values().length - 1);
        }
    }
}

package app.event5;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum MembershipStatus: each constant carries its wire value in rawValue; a value the client doesn't
 * know is read as UNKNOWN__.
 */
public enum MembershipStatus {
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final Companion adapter = Companion;

    /** The compiled enum type, as the operations' selections name it. */
    public static final compiled.EnumType type = new compiled.EnumType("MembershipStatus", Arrays.asList());

    public final String rawValue;

    MembershipStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }

    /** The constant whose wire value is rawValue, or UNKNOWN__ when the client doesn't know it. */
    public static MembershipStatus safeValueOf(String rawValue) {
        for (MembershipStatus value : values()) {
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

        public compiled.EnumType compiledType() {
            return type;
        }

        public MembershipStatus safeValueOf(String rawValue) {
            return MembershipStatus.safeValueOf(rawValue);
        }

        public List<MembershipStatus> knownValues() {
            return Arrays.asList(values()).subList(0, values().length - 1);
        }
    }
}

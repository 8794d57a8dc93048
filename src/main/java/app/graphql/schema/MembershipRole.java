package app.graphql.schema;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum MembershipRole: each constant carries its wire value in rawValue; a value the client doesn't
 * know is read as UNKNOWN__.
 */
public enum MembershipRole {
    COORGANIZER("COORGANIZER"),
    MEMBER("MEMBER"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    /** The compiled enum type, as the operations' selections name it. */
    public static final compiled.EnumType type = new compiled.EnumType("MembershipRole", Arrays.asList("COORGANIZER", "MEMBER"));

    public final String rawValue;

    MembershipRole(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose wire value is rawValue, or UNKNOWN__ when the client doesn't know it. */
    public static MembershipRole safeValueOf(String rawValue) {
        for (MembershipRole value : values()) {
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

        public MembershipRole safeValueOf(String rawValue) {
            return MembershipRole.safeValueOf(rawValue);
        }

        public List<MembershipRole> knownValues() {
            return Arrays.asList(values()).subList(0, values().length - 1);
        }
    }
}

package app.event5;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum RsvpStatus: each constant carries its wire value in rawValue; a value the client doesn't
 * know is read as UNKNOWN__.
 */
public enum RsvpStatus {
    YES("YES"),
    YES_PENDING_PAYMENT("YES_PENDING_PAYMENT"),
    ATTENDED("ATTENDED"),
    NO("NO"),
    NO_SHOW("NO_SHOW"),
    EXCUSED_ABSENCE("EXCUSED_ABSENCE"),
    MAYBE("MAYBE"),
    WAITLIST("WAITLIST"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final Companion enumType = Companion;

    /** The compiled enum type, as the operations' selections name it. */
    public static final compiled.EnumType type = new compiled.EnumType("RsvpStatus", Arrays.asList("YES", "YES_PENDING_PAYMENT", "ATTENDED", "NO", "NO_SHOW", "EXCUSED_ABSENCE", "MAYBE", "WAITLIST"));

    public final String rawValue;

    RsvpStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose wire value is rawValue, or UNKNOWN__ when the client doesn't know it. */
    public static RsvpStatus safeValueOf(String rawValue) {
        for (RsvpStatus value : values()) {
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

        public compiled.EnumType enumType() {
            return type;
        }

        public RsvpStatus safeValueOf(String rawValue) {
            return RsvpStatus.safeValueOf(rawValue);
        }

        public List<RsvpStatus> knownValues() {
            return Arrays.asList(values()).subList(0, values().length - 1);
        }
    }
}

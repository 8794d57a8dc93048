package app.event5;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum DayOfWeek: each constant carries its wire value in rawValue; a value the client doesn't
 * know is read as UNKNOWN__.
 */
public enum DayOfWeek2 {
    MONDAY("MONDAY"),
    TUESDAY("TUESDAY"),
    WEDNESDAY("WEDNESDAY"),
    THURSDAY("THURSDAY"),
    FRIDAY("FRIDAY"),
    SATURDAY("SATURDAY"),
    SUNDAY("SUNDAY"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;

    /** The compiled enum type, as the operations' selections name it. */
    public static final compiled.EnumType type = new compiled.EnumType("DayOfWeek", Arrays.asList("MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY", "SUNDAY"));

    public final String rawValue;

    DayOfWeek2(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose wire value is rawValue, or UNKNOWN__ when the client doesn't know it. */
    public static DayOfWeek2 safeValueOf(String rawValue) {
        for (DayOfWeek2 value : values()) {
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

        public compiled.EnumType type() {
            return type;
        }

        public compiled.EnumType enumType() {
            return type;
        }

        public DayOfWeek2 safeValueOf(String rawValue) {
            return DayOfWeek2.safeValueOf(rawValue);
        }

        public List<DayOfWeek2> knownValues() {
            return Arrays.asList(values()).subList(0, values().length - 1);
        }
    }
}

package app.event5;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum Vaccinations: each constant carries its wire value in rawValue; a value the client doesn't
 * know is read as UNKNOWN__.
 */
public enum Vaccinations {
    REQUIRED("REQUIRED"),
    NOT_REQUIRED("NOT_REQUIRED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    /** The compiled enum type, as the operations' selections name it. */
    public static final compiled.EnumType type = new compiled.EnumType("Vaccinations", Arrays.asList("REQUIRED", "NOT_REQUIRED"));

    public final String rawValue;

    Vaccinations(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose wire value is rawValue, or UNKNOWN__ when the client doesn't know it. */
    public static Vaccinations safeValueOf(String rawValue) {
        for (Vaccinations value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }

    /** The enum's companion object. */
    public static final class Companion {
        /** Which generated enum this companion stands for (callers switch on it). */
        public final int classId = 9;

        private Companion() {
        }

        public Vaccinations safeValueOf(String rawValue) {
            return Vaccinations.safeValueOf(rawValue);
        }

        public List<Vaccinations> knownValues() {
            return Arrays.asList(values()).subList(0, values().length - 1);
        }
    }
}

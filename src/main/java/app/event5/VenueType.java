package app.event5;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum VenueType: each constant carries its wire value in rawValue; a value the client doesn't
 * know is read as UNKNOWN__.
 */
public enum VenueType {
    INDOORS("INDOORS"),
    OUTDOORS("OUTDOORS"),
    NONE("NONE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    /** The compiled enum type, as the operations' selections name it. */
    public static final compiled.EnumType type = new compiled.EnumType("VenueType", Arrays.asList("INDOORS", "OUTDOORS", "NONE"));
    public static final compiled.EnumType schema = type;

    public final String rawValue;

    VenueType(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose wire value is rawValue, or UNKNOWN__ when the client doesn't know it. */
    public static VenueType safeValueOf(String rawValue) {
        for (VenueType value : values()) {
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

        public compiled.EnumType objectType() {
            return type;
        }

        public VenueType safeValueOf(String rawValue) {
            return VenueType.safeValueOf(rawValue);
        }

        public List<VenueType> knownValues() {
            return Arrays.asList(values()).subList(0, values().length - 1);
        }
    }
}

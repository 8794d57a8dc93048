package app.graphql.schema;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum PhotoType: each constant carries its wire value in rawValue; a value the client doesn't
 * know is read as UNKNOWN__.
 */
public enum PhotoType {
    USER("USER"),
    GROUP_PHOTO("GROUP_PHOTO"),
    EVENT_PHOTO("EVENT_PHOTO"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final Companion shared = Companion;

    /** The compiled enum type, as the operations' selections name it. */
    public static final compiled.EnumType type = new compiled.EnumType("PhotoType", Arrays.asList("USER", "GROUP_PHOTO", "EVENT_PHOTO"));
    public static final compiled.EnumType schema = type;

    public final String rawValue;

    PhotoType(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose wire value is rawValue, or UNKNOWN__ when the client doesn't know it. */
    public static PhotoType safeValueOf(String rawValue) {
        for (PhotoType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }

    public static PhotoType forRawValue(String rawValue) {
        return safeValueOf(rawValue);
    }

    /** The enum's companion object. */
    public static final class Companion {
        /** Which generated enum this companion stands for (callers switch on it). */
        public final int classId = -1;

        private Companion() {
        }

        public PhotoType safeValueOf(String rawValue) {
            return PhotoType.safeValueOf(rawValue);
        }

        public List<PhotoType> knownValues() {
            return Arrays.asList(values()).subList(0, values().length - 1);
        }
    }
}

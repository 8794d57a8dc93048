package app.event5;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum EventStatus: each constant carries its wire value in rawValue; a value the client doesn't
 * know is read as UNKNOWN__.
 */
public enum EventStatus {
    PAST("PAST"),
    // The attendee list maps PUBLISHED to an upcoming event and the others by name (AttendanceRepository),
    // and StatusSwitchMaps fills four ordinals.
    PUBLISHED("PUBLISHED"),
    CANCELLED("CANCELLED"),
    DRAFT("DRAFT"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    public static final Companion companion = Companion;

    /** The compiled enum type, as the operations' selections name it. */
    public static final compiled.EnumType type = new compiled.EnumType("EventStatus", Arrays.asList("PAST", "PUBLISHED", "CANCELLED", "DRAFT"));

    public final String rawValue;
    public final String b;

    EventStatus(String rawValue) {
        this.rawValue = rawValue;
        this.b = rawValue;
    }

    /** The constant whose wire value is rawValue, or UNKNOWN__ when the client doesn't know it. */
    public static EventStatus safeValueOf(String rawValue) {
        for (EventStatus value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }

    /** The enum's companion object. */
    public static final class Companion {
        /** Which generated enum this companion stands for (callers switch on it). */
        public final int classId = 10;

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

        public compiled.EnumType getNamedType() {
            return type;
        }

        public EventStatus safeValueOf(String rawValue) {
            return EventStatus.safeValueOf(rawValue);
        }

        public List<EventStatus> knownValues() {
            return Arrays.asList(values()).subList(0, values().length - 1);
        }
    }
}

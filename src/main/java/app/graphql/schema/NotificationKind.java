package app.graphql.schema;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum NotificationKind: each constant carries its wire value in rawValue; a value the client doesn't
 * know is read as UNKNOWN__. The known constants are the kinds the app tells apart (app.notifications.NotificationKind).
 */
public enum NotificationKind {
    EVENT_DETAILS_REPORTED("EVENT_DETAILS_REPORTED"),
    EVENT_REPORTED("EVENT_REPORTED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final Companion shared = Companion;

    /** The compiled enum type, as the operations' selections name it. */
    public static final compiled.EnumType type = new compiled.EnumType("NotificationKind", Arrays.asList("EVENT_DETAILS_REPORTED", "EVENT_REPORTED"));

    public final String rawValue;

    NotificationKind(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose wire value is rawValue, or UNKNOWN__ when the client doesn't know it. */
    public static NotificationKind safeValueOf(String rawValue) {
        for (NotificationKind value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }

    /** The enum's companion object. */
    public static final class Companion {
        /** Which generated enum this companion stands for (callers switch on it). */
        public final int classId = 22;

        private Companion() {
        }

        public NotificationKind safeValueOf(String rawValue) {
            return NotificationKind.safeValueOf(rawValue);
        }

        public List<NotificationKind> knownValues() {
            return Arrays.asList(values()).subList(0, values().length - 1);
        }
    }
}

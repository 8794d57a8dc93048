package app.event5;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum ActionType: each constant carries its wire value in rawValue; a value the client doesn't
 * know is read as UNKNOWN__.
 */
public enum ActionType {
    EDIT("EDIT"),
    EMAIL_ATTENDEES("EMAIL_ATTENDEES"),
    TAKE_ATTENDANCE("TAKE_ATTENDANCE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;

    /** The compiled enum type, as the operations' selections name it. */
    public static final compiled.EnumType type = new compiled.EnumType("ActionType", Arrays.asList("EDIT", "EMAIL_ATTENDEES", "TAKE_ATTENDANCE"));

    public final String rawValue;
    public final String b;

    ActionType(String rawValue) {
        this.rawValue = rawValue;
        this.b = rawValue;
    }

    /** The constant whose wire value is rawValue, or UNKNOWN__ when the client doesn't know it. */
    public static ActionType safeValueOf(String rawValue) {
        for (ActionType value : values()) {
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

        public compiled.EnumType getNamedType() {
            return type;
        }

        public ActionType safeValueOf(String rawValue) {
            return ActionType.safeValueOf(rawValue);
        }

        public List<ActionType> knownValues() {
            return Arrays.asList(values()).subList(0, values().length - 1);
        }
    }
}

package app.event5;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum RsvpStatusEnum: each constant carries its wire value in rawValue; a value the client doesn't
 * know is read as UNKNOWN__.
 */
public enum RsvpStatusEnum {
    // The organizer subscription's statuses the app tells apart (app.model.subscription.PurchaseStatus).
    ACTIVE("ACTIVE"),
    PENDING("PENDING"),
    ENDING("ENDING"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final Companion adapter = Companion;

    /** The compiled enum type, as the operations' selections name it. */
    public static final compiled.EnumType type = new compiled.EnumType("RsvpStatusEnum", Arrays.asList("ACTIVE", "PENDING", "ENDING"));

    public final String rawValue;

    RsvpStatusEnum(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose wire value is rawValue, or UNKNOWN__ when the client doesn't know it. */
    public static RsvpStatusEnum safeValueOf(String rawValue) {
        for (RsvpStatusEnum value : values()) {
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

        public compiled.EnumType getRawType() {
            return type;
        }

        public RsvpStatusEnum safeValueOf(String rawValue) {
            return RsvpStatusEnum.safeValueOf(rawValue);
        }

        public List<RsvpStatusEnum> knownValues() {
            return Arrays.asList(values()).subList(0, values().length - 1);
        }
    }
}

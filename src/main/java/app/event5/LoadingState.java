package app.event5;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum LoadingState: each constant carries its wire value in rawValue; a value the client doesn't
 * know is read as UNKNOWN__.
 */
public enum LoadingState {
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    /** The compiled enum type, as the operations' selections name it. */
    public static final compiled.EnumType type = new compiled.EnumType("LoadingState", Arrays.asList());

    public final String rawValue;

    LoadingState(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose wire value is rawValue, or UNKNOWN__ when the client doesn't know it. */
    public static LoadingState safeValueOf(String rawValue) {
        for (LoadingState value : values()) {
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

        public LoadingState safeValueOf(String rawValue) {
            return LoadingState.safeValueOf(rawValue);
        }

        public List<LoadingState> knownValues() {
            return Arrays.asList(values()).subList(0, values().length - 1);
        }
    }
}

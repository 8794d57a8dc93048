package app.event5;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum BillIntervalUnit: each constant carries its wire value in rawValue; a value the client doesn't
 * know is read as UNKNOWN__.
 */
public enum BillIntervalUnit {
    // The wire values of the store's billing periods (P1M, P1Y) as the stand-in server's seed sends them (a guess).
    MONTH("MONTH"),
    YEAR("YEAR"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final Companion adapter = Companion;

    /** The compiled enum type, as the operations' selections name it. */
    public static final compiled.EnumType type = new compiled.EnumType("BillIntervalUnit", Arrays.asList("MONTH", "YEAR"));
    public static final compiled.EnumType schema = type;

    public final String rawValue;

    BillIntervalUnit(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose wire value is rawValue, or UNKNOWN__ when the client doesn't know it. */
    public static BillIntervalUnit safeValueOf(String rawValue) {
        for (BillIntervalUnit value : values()) {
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

        /** Which generated enum this companion stands for (callers compare it). */
        public final int value = 26;

        public BillIntervalUnit safeValueOf(String rawValue) {
            return BillIntervalUnit.safeValueOf(rawValue);
        }

        public List<BillIntervalUnit> knownValues() {
            return Arrays.asList(values()).subList(0, values().length - 1);
        }
    }
}

package app.graphql.schema;

import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum QueryStatus: each constant carries its wire value in rawValue; a value the client doesn't
 * know is read as UNKNOWN__.
 */
public enum QueryStatus {
    // The group event tabs the event search is kept to (app.event4.GroupTabFetches.searchEvents).
    UPCOMING("UPCOMING"),
    PAST("PAST"),
    DRAFT("DRAFT"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    /** The compiled enum type, as the operations' selections name it. */
    public static final compiled.EnumType type = new compiled.EnumType("QueryStatus", Arrays.asList("UPCOMING", "PAST", "DRAFT"));

    public final String rawValue;

    QueryStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose wire value is rawValue, or UNKNOWN__ when the client doesn't know it. */
    public static QueryStatus safeValueOf(String rawValue) {
        for (QueryStatus value : values()) {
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

        public QueryStatus safeValueOf(String rawValue) {
            return QueryStatus.safeValueOf(rawValue);
        }

        public List<QueryStatus> knownValues() {
            return Arrays.asList(values()).subList(0, values().length - 1);
        }
    }
}

package app.event5;

import adapters.ScalarAdapter;
import graphql.ScalarType;

public abstract class DateTimeTypes {
    public static final ScalarAdapter adapter;
    public static final ScalarType type;

    static {
        adapter = new ScalarAdapter(10, 0);
        // Maps the schema scalar DateTime to the Kotlin type kotlinx.datetime.Instant.
        type = new ScalarType("DateTime", "kotlinx.datetime.Instant");
    }
    public static final ScalarAdapter Companion = adapter; // the companion, under the name its callers use
    public static final ScalarAdapter INSTANCE = adapter; // the companion, under the name its callers use
}

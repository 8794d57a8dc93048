package app.event5;

import api.ScalarType;
import groups.FieldAdapter;

public abstract class StringType {
    public static final FieldAdapter adapter = new FieldAdapter(14, 0);
    /**
     * Pairs the schema scalar name String with the class name kotlin.String.
     */
    public static final ScalarType type = new ScalarType("String", "kotlin.String");
    public static final FieldAdapter INSTANCE = adapter; // the companion, under the name its callers use
    public static final FieldAdapter Companion = adapter; // the companion, under the name its callers use
}

package app.event5;

import api.ScalarType;

public abstract class FloatType {
    public static final DayOfWeekType adapter = new DayOfWeekType(7, 0);
    /**
     * Pairs the schema scalar name Float with the class name kotlin.Float.
     */
    public static final ScalarType type = new ScalarType("Float", "kotlin.Float");
    public static final DayOfWeekType Companion = adapter; // the companion, under the name its callers use
}

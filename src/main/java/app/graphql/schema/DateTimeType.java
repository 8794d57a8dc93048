/*
 * Maps the DateTime scalar to kotlinx.datetime.Instant and pairs it with an EnumAdapter constant.
 */
package app.graphql.schema;

import app.event5.EnumAdapter;
import graphql.ScalarType;

public abstract class DateTimeType {
    public static final ScalarType type = new ScalarType("DateTime", "kotlinx.datetime.Instant");
    public static final EnumAdapter adapter = new EnumAdapter(17, 0);
}

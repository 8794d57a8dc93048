package app.graphql.schema;

import app.event5.EnumAdapter;
import graphql.ScalarType;

public abstract class StringType {
    /**
     * GraphQL String scalar, tied to the class named in the second argument.
     */
    public static final ScalarType type = new ScalarType("String", "kotlin.String");
    public static final EnumAdapter adapter = new EnumAdapter(22, 0);
    public static final EnumAdapter Companion = adapter; // the companion, under the name its callers use
    public static final EnumAdapter INSTANCE = adapter; // the companion, under the name its callers use
}

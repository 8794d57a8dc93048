package app.graphql.schema;

import app.event5.EnumAdapter;
import graphql.ScalarType;

public abstract class BooleanType {
  public static final EnumAdapter Companion = new EnumAdapter(21, 0);

  /**
   * GraphQL's built-in Boolean scalar, mapped to kotlin.Boolean here.
   */
  public static final ScalarType type = new ScalarType("Boolean", "kotlin.Boolean");
  public static final EnumAdapter INSTANCE = Companion; // the companion, under the name its callers use
  public static final EnumAdapter adapter = Companion; // the companion, under the name its callers use
}

package app.graphql.schema;

import app.event5.EnumAdapter;
import graphql.ScalarType;

public abstract class BooleanType {
  public static final EnumAdapter Companion = new EnumAdapter(21, 0);

  /**
   * GraphQL's built-in Boolean scalar, mapped to kotlin.Boolean here.
   */
  public static final ScalarType type = new ScalarType("Boolean", "kotlin.Boolean");
}

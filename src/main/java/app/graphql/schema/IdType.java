package app.graphql.schema;

import adapters.LongAdapter;
import graphql.ScalarType;

public abstract class IdType {
  public static final LongAdapter Companion = new LongAdapter(3, 0);

  /**
   * GraphQL ID serialises as a string, hence the kotlin.String mapping.
   */
  public static final ScalarType type = new ScalarType("ID", "kotlin.String");
  public static final LongAdapter INSTANCE = Companion; // the companion, under the name its callers use
  public static final LongAdapter adapter = Companion; // the companion, under the name its callers use
}

package app.graphql.schema;

import graphql.ScalarType;

/**
 * Holds GraphQL's built-in Float and Int scalars; unlike its siblings, no Companion.
 */
public abstract class NumberTypes {
  public static final ScalarType floatType = new ScalarType("Float", "kotlin.Float");

  public static final ScalarType intType = new ScalarType("Int", "kotlin.Int");
  public static final ScalarType type = intType; // its one caller selects the Int "count" under this name
}

package app.event5;

import groups.ScalarType;
import lists.EmptyItems;
import typesystem.GraphObjectType;

/**
 * Holds the adapter and the "RsvpQuestion" type, both built once at class load.
 */
public abstract class RsvpQuestionSchema {
  public static final ScalarType adapter;
  public static final GraphObjectType schema;

  static {
    EmptyItems emptyList = EmptyItems.INSTANCE;

    int i = 22;
    adapter = new ScalarType(i, 0);
    schema = new GraphObjectType("RsvpQuestion", emptyList, emptyList, emptyList);
  }
}

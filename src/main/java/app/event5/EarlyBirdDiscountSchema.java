package app.event5;

import app.groups.ImageType;
import lists.EmptyItems;
import typesystem.GraphObjectType;

/**
 * Holds the adapter and the "EarlyBirdDiscount" type, both built once at class load.
 */
public abstract class EarlyBirdDiscountSchema {
  public static final ImageType adapter;
  public static final GraphObjectType schema;

  static {
    EmptyItems emptyList = EmptyItems.INSTANCE;
    int i = 11;
    adapter = new ImageType(i, 0);
    schema = new GraphObjectType("EarlyBirdDiscount", emptyList, emptyList, emptyList);
  }
}

package app.event5;

import app.groups.ImageType;
import kotlin.collections.EmptyList;
import typesystem.GraphObjectType;

/**
 * Holds the adapter and the "PhotoInfo" type, both built once at class load.
 */
public abstract class PhotoInfoSchema {
  public static final ImageType adapter;
  public static final GraphObjectType schema;

  static {
    EmptyList emptyList = EmptyList.INSTANCE;

    int i = 20;
    adapter = new ImageType(i, 0);
    schema = new GraphObjectType("PhotoInfo", emptyList, emptyList, emptyList);
  }
  public static final ImageType Companion = adapter; // the companion, under the name its callers use
  public static final GraphObjectType type = schema; // the compiled type, under the name its callers use
}

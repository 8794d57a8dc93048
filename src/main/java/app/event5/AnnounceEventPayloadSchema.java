/*
 * Static holder built once at class load: a CurrencyParser adapter and an AnnounceEventPayload
 * GraphObjectType made with three empty lists.
 */
package app.event5;

import app.groups.CurrencyParser;
import kotlin.collections.EmptyList;
import typesystem.GraphObjectType;

public abstract class AnnounceEventPayloadSchema {
  public static final CurrencyParser adapter;
  public static final GraphObjectType schema;

  static {
    EmptyList emptyList = EmptyList.INSTANCE;

    int i = 19;
    adapter = new CurrencyParser(i, 0);
    schema = new GraphObjectType("AnnounceEventPayload", emptyList, emptyList, emptyList);
  }
  /**
   * This sits after the static block so that schema is already assigned when it is copied.
   */
  public static final GraphObjectType type = schema; // the compiled type, under the name its callers use
}

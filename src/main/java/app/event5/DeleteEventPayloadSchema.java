/*
 * Static holder built at class load: a CurrencyParser adapter plus a DeleteEventPayload
 * GraphObjectType made with three empty lists.
 */
package app.event5;

import app.groups.CurrencyParser;
import kotlin.collections.EmptyList;
import typesystem.GraphObjectType;

public abstract class DeleteEventPayloadSchema {
  public static final CurrencyParser adapter;
  public static final GraphObjectType schema;

  static {
    EmptyList emptyList = EmptyList.INSTANCE;
    int i = 24;
    adapter = new CurrencyParser(i, 0);
    schema = new GraphObjectType("DeleteEventPayload", emptyList, emptyList, emptyList);
  }
  /**
   * This comes after the static block so it copies an assigned adapter.
   */
  public static final CurrencyParser Companion = adapter; // the companion, under the name its callers use
}

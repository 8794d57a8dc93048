/*
 * Static holder, filled once at class load, pairing a CurrencyParser adapter with a Chat
 * GraphObjectType built from three empty lists.
 */
package app.event5;

import app.groups.CurrencyParser;
import kotlin.collections.EmptyList;
import typesystem.GraphObjectType;

public abstract class ChatSchema {
  public static final CurrencyParser adapter;
  public static final GraphObjectType schema;

  static {
    EmptyList emptyList = EmptyList.INSTANCE;
    int i = 20;
    adapter = new CurrencyParser(i, 0);
    schema = new GraphObjectType("Chat", emptyList, emptyList, emptyList);
  }
}

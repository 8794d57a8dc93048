/*
 * Exposes a CurrencyParser built with (22, 0), plus a u0_2 made from the name "CreateEventPayload"
 * and three empty lists.
 */
package app.event5;

import app.groups.CurrencyParser;
import c8.u0_2;
import fv.x_2;

public abstract class CreateEventPayloadType {

  public static final CurrencyParser adapter = new CurrencyParser(22, 0);

  public static final u0_2 type;

  static {
    kotlin.collections.EmptyList emptyList = x_2.b;
    u0_2 objectType = new u0_2("CreateEventPayload", emptyList, emptyList,
        emptyList);
    type = objectType;
  }

  /**
   * Declared after adapter, and static initializers run in textual order, so this alias receives
   * the same instance rather than null.
   */
  public static final CurrencyParser Companion = adapter; // the companion, under the name its callers use
}

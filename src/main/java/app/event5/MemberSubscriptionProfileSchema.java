/*
 * Static holder filled at class load with a ConsentFlags adapter and a MemberSubscriptionProfile
 * GraphObjectType having three empty lists.
 */
package app.event5;

import kotlin.collections.EmptyList;
import typesystem.GraphObjectType;

public abstract class MemberSubscriptionProfileSchema {
  public static final ConsentFlags adapter;
  public static final GraphObjectType schema;

  static {
    EmptyList emptyList = EmptyList.INSTANCE;

    int i = 13;
    adapter = new ConsentFlags(i, 0);
    schema = new GraphObjectType("MemberSubscriptionProfile", emptyList, emptyList, emptyList);
  }
}

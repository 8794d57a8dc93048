/*
 * Publishes a DayOfWeekType built with 19 and 0 and a schema ObjectType named
 * ProGroupSponsorsConnection, made from three empty lists, as static constants.
 */
package app.event5;

import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class ProGroupSponsorsConnectionType
{
   public static final DayOfWeekType descriptor = new DayOfWeekType(19, 0);

   public static final ObjectType type;

   static
   {
      EmptyList empty = EmptyList.INSTANCE;
      type = new ObjectType("ProGroupSponsorsConnection", empty, empty, empty);
   }
   public static final DayOfWeekType adapter = descriptor; // the companion, under the name its callers use
}

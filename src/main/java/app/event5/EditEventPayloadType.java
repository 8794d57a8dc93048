/*
 * Exposes static schema metadata for the EditEventPayload object type: a DayOfWeekType created
 * with arguments 1 and 0, and an ObjectType built once from three empty lists.
 */
package app.event5;

import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class EditEventPayloadType
{
   public static final DayOfWeekType descriptor = new DayOfWeekType(1, 0);

   public static final ObjectType type;

   static
   {
      EmptyList empty = EmptyList.INSTANCE;
      type = new ObjectType("EditEventPayload", empty, empty, empty);
   }
   public static final DayOfWeekType Companion = descriptor; // the companion, under the name its callers use
}

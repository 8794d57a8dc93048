/*
 * Publishes an EnumAdapter built with 0 and 0 and a schema ObjectType named RsvpSearchConnection,
 * made from three empty lists, as static fields.
 */
package app.event5;

import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class RsvpSearchConnectionType
{
   public static final EnumAdapter descriptor = new EnumAdapter(0, 0);

   public static final ObjectType type;

   static
   {
      EmptyList empty = EmptyList.INSTANCE;
      type = new ObjectType("RsvpSearchConnection", empty, empty, empty);
   }
   public static final EnumAdapter Companion = descriptor; // the companion, under the name its callers use
}

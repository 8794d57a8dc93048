/*
 * Publishes a TypeDescriptor built with 0 and 0 and a schema ObjectType named GoingRsvpConnection,
 * made from three empty lists, as static constants.
 */
package app.event5;

import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class GoingRsvpConnectionType
{
   public static final TypeDescriptor descriptor = new TypeDescriptor(0, 0);

   public static final ObjectType type;

   static
   {
      EmptyList empty = EmptyList.INSTANCE;
      type = new ObjectType("GoingRsvpConnection", empty, empty, empty);
   }
   public static final TypeDescriptor adapter = descriptor; // the companion, under the name its callers use
}

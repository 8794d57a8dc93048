/*
 * Exposes static schema metadata for the CloseEventRsvpsPayload object type: an AuthDescriptor and
 * an ObjectType built once, at class initialization, from three empty lists.
 */
package app.event5;

import app.auth.AuthDescriptor;
import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class CloseEventRsvpsPayloadType
{
   public static final AuthDescriptor descriptor = new AuthDescriptor(27, 0);

   public static final ObjectType type;

   static
   {
      EmptyList empty = EmptyList.INSTANCE;
      type = new ObjectType("CloseEventRsvpsPayload", empty, empty, empty);
   }
   /**
    * Static initializers run in text order, so this alias relies on descriptor being declared
    * above it.
    */
   public static final AuthDescriptor Companion = descriptor; // the companion, under the name its callers use
}

/*
 * Exposes static schema metadata for the EditRsvpPayload object type: an OperationDescriptor
 * created with arguments 7 and 0, and an ObjectType built at class initialization from three empty
 * lists.
 */
package app.event5;

import api.operations.OperationDescriptor;
import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class EditRsvpPayloadType
{
   public static final OperationDescriptor descriptor = new OperationDescriptor(7, 0);

   public static final ObjectType type;

   static
   {
      EmptyList empty = EmptyList.INSTANCE;
      type = new ObjectType("EditRsvpPayload", empty, empty, empty);
   }
   public static final OperationDescriptor Companion = descriptor; // the companion, under the name its callers use
}

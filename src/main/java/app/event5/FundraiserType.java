/*
 * Publishes, as static constants, an OperationDescriptor built with 12 and 0 and a schema
 * ObjectType named Fundraiser made from three empty lists.
 */
package app.event5;

import api.operations.OperationDescriptor;
import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class FundraiserType
{
   public static final OperationDescriptor descriptor = new OperationDescriptor(12, 0);

   public static final ObjectType type;

   static
   {
      EmptyList empty = EmptyList.INSTANCE;
      type = new ObjectType("Fundraiser", empty, empty, empty);
   }
   public static final OperationDescriptor adapter = descriptor; // the companion, under the name its callers use
}

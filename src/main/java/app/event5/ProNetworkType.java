/*
 * Exposes an OperationDescriptor and a schema ObjectType named ProNetwork, built once from three
 * empty lists, as static constants.
 */
package app.event5;

import api.operations.OperationDescriptor;
import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class ProNetworkType
{
   public static final OperationDescriptor descriptor = new OperationDescriptor(25, 0);

   public static final ObjectType type;

   static
   {
      EmptyList empty = EmptyList.INSTANCE;
      type = new ObjectType("ProNetwork", empty, empty, empty);
   }
}

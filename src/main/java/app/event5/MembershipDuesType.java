/*
 * Exposes a ScalarType descriptor and an ObjectType named MembershipDues, built once from three
 * empty lists, as static constants.
 */
package app.event5;

import app.groups.ScalarType;
import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class MembershipDuesType
{
   public static final ScalarType descriptor = new ScalarType(17, 0);

   public static final ObjectType type;

   static
   {
      EmptyList empty = EmptyList.INSTANCE;
      type = new ObjectType("MembershipDues", empty, empty, empty);
   }
}

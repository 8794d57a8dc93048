/*
 * Publishes a ScalarType built with 20 and 0 and a schema ObjectType named ProfilePrivacy, made
 * from three empty lists, as static constants.
 */
package app.event5;

import app.groups.ScalarType;
import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class ProfilePrivacyType
{
   public static final ScalarType descriptor = new ScalarType(20, 0);

   public static final ObjectType type;

   static
   {
      EmptyList empty = EmptyList.INSTANCE;
      type = new ObjectType("ProfilePrivacy", empty, empty, empty);
   }
   public static final ScalarType adapter = descriptor; // the companion, under the name its callers use
}

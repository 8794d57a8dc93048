/*
 * Exposes static schema metadata for the ThirdPartyRegistrantInfoPayload object type: a ScalarType
 * created with arguments 25 and 0, and an ObjectType built once from three empty lists.
 */
package app.event5;

import app.groups.ScalarType;
import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class ThirdPartyRegistrantInfoPayloadType
{
   public static final ScalarType descriptor = new ScalarType(25, 0);

   public static final ObjectType type;

   static
   {
      EmptyList empty = EmptyList.INSTANCE;
      type = new ObjectType("ThirdPartyRegistrantInfoPayload", empty, empty, empty);
   }
   public static final ScalarType Companion = descriptor; // the companion, under the name its callers use
}

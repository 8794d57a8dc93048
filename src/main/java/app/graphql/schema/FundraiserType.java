/*
 * Holds the "Fundraiser" object type, with three empty lists, and a ContentType companion that is
 * also published unchanged as INSTANCE.
 */
package app.graphql.schema;

import kotlin.collections.EmptyList;
import graphql.ObjectType;
import app.network.ContentType;

public abstract class FundraiserType {
  public static final ContentType Companion = new ContentType(11, 0);

  public static final ObjectType type = new ObjectType("Fundraiser", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
  public static final ContentType INSTANCE = Companion; // the companion, under the name its callers use
}

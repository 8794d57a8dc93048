/*
 * Pairs a LongAdapter companion, built with fixed arguments, with the "ImageUploadPayload" object
 * type, all of whose lists are empty.
 */
package app.graphql.schema;

import adapters.LongAdapter;
import kotlin.collections.EmptyList;
import graphql.ObjectType;

public abstract class ImageUploadPayloadType {
  public static final LongAdapter Companion = new LongAdapter(5, 0);

  public static final ObjectType type = new ObjectType("ImageUploadPayload", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}

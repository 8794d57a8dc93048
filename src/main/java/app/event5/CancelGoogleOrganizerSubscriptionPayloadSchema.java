/*
 * Class-load statics: an OperationAdapter and a CancelGoogleOrganizerSubscriptionPayload
 * GraphObjectType whose three list arguments are all empty.
 */
package app.event5;

import operations.OperationAdapter;
import kotlin.collections.EmptyList;
import typesystem.GraphObjectType;

public abstract class CancelGoogleOrganizerSubscriptionPayloadSchema {
  public static final OperationAdapter adapter;
  public static final GraphObjectType schema;

  static {
    EmptyList emptyList = EmptyList.INSTANCE;

    int i = 2;
    adapter = new OperationAdapter(i, 0);
    schema = new GraphObjectType("CancelGoogleOrganizerSubscriptionPayload", emptyList, emptyList, emptyList);
  }
  /**
   * Static initializers run in textual order, so above the block this alias would copy a null
   * schema.
   */
  public static final GraphObjectType type = schema; // the compiled type, under the name its callers use
}

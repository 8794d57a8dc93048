/*
 * Defines the static selection tree for markNotificationRead, which selects only the typename and
 * id of the returned notification. The field's object type is computed once and reused both as the
 * field type and as an input to Arguments.variable for the notificationId argument.
 */
package app.graphql;

import app.event5.NotificationType;
import app.event5.ScalarTypes;
import app.event5.StringType;
import app.graphql.util.Arguments;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

public abstract class MarkNotificationReadMutation {
  public static final List<c8.a0_2> selections;

  static { 
    c8.u_2 __typename = new c8.u_2("__typename", c8.w_2.b(
        StringType.Companion.scalarType()), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    c8.u_2 id = new c8.u_2("id", c8.w_2.b(ScalarTypes.idType), null, EmptyList.INSTANCE,
        EmptyList.INSTANCE, EmptyList.INSTANCE);
    List<c8.a0_2> markNotificationRead$selections = CollectionsKt.listOf(__typename, id);
    c8.u0_2 markNotificationRead$type =
        NotificationType.Companion.objectType();
    // The field's type is passed unwrapped, and the argument name notificationId matches the last
    // string given to Arguments.variable.
    c8.u_2 markNotificationRead = new c8.u_2("markNotificationRead", markNotificationRead$type, null, EmptyList.INSTANCE,
        Arguments.of("notificationId", Arguments.variable(markNotificationRead$type, "type", "notificationId")), markNotificationRead$selections);
    selections = CollectionsKt.listOf(markNotificationRead);
  }
}

/*
 * Builds the GraphQL selections for markNotificationClicked at class load: one notificationId
 * argument and, as children, __typename plus the shared NotificationFragment selections on the
 * Notification type.
 */
package app.graphql;

import app.event.query.NotificationFragment;
import app.event5.NotificationType;
import app.event5.StringType;
import c8.u0_2;
import oe.ArgumentFactory;

import java.util.List;

public abstract class MarkNotificationClickedFields {
    public static final List fields;

    static {
        kotlin.collections.EmptyList emptyList = fv.x_2.b;
        List notificationSelections = NotificationFragment.selections;
        f8.a_2.x(notificationSelections, "selections");
        // Typed c8.a0_2 so the list can mix the c8.u_2 field with the c8.v_2 entry that carries
        // the fragment selections.
        List notificationFields = zv.i0_2.o0(
            new c8.a0_2[]{
                new c8.u_2(
                    "__typename", 
                    c8.w_2.b(StringType.type.type()),
                    null, emptyList,
                    emptyList,
                    emptyList
                ),
                new c8.v_2(
                    "Notification",
                    zv.i0_2.n0("Notification"),
                    emptyList,
                    notificationSelections
                )
            }
        );
        
        // The notification type is both the field type and the input to checkedVariable for the
        // notificationId argument, with id as its third string.
        u0_2 notificationType = NotificationType.type.type();
        c8.u_2 markNotificationQuery = new c8.u_2(
            "markNotificationClicked", 
            notificationType, 
            null, emptyList,
            ArgumentFactory.argumentList(
                "notificationId", 
                ArgumentFactory.checkedVariable(notificationType, "type", "id")
            ), 
            notificationFields
        );
        fields = zv.i0_2.n0(markNotificationQuery);
    }
}

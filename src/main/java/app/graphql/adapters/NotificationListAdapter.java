/*
 * Converts SelfNotifications, a required "id" string plus an optional "notifications" connection,
 * to and from its response fields. On both the read and write side, the connection is handed to
 * NotificationsConnectionAdapter through the c8.t0_2 and c8.h_2.b wrappers, so its count and edges
 * are handled there.
 */
package app.graphql.adapters;

import app.groups.NotificationsConnection;
import app.groups.SelfNotifications;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationListAdapter implements c8.a_2 {
    public static final NotificationListAdapter INSTANCE = new NotificationListAdapter();
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"id", "notifications"});

    @Override
    public Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String id = null;
        NotificationsConnection notifications = null;
        while (true) {
            // 0 sets id, 1 reads the connection, and any other value builds the result from
            // whatever was collected.
            int index = reader.R(RESPONSE_FIELDS);
            if (index == 0) {
                id = (String) c8.h_2.a.a(reader, customZalreNix);
            } else if (index != 1) {
                // id must have appeared, but notifications has no check. An absent or null
                // connection therefore yields SelfNotifications with null notifications.
                Intrinsics.checkNotNull(id);
                return new SelfNotifications(id, notifications);
            } else {
                NotificationsConnectionAdapter nullableNotificationsConnectionAdapter = NotificationsConnectionAdapter.INSTANCE;
                // A new wrapper is built on each read, and the write side builds its own the same
                // way, so a change to the wrapping has to be made in both places.
                notifications = (NotificationsConnection) c8.h_2.b(new c8.t0_2(nullableNotificationsConnectionAdapter, false)).a(reader, customZalreNix);
            }
        }
    }

    @Override
    public void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        SelfNotifications selfNotifications = (SelfNotifications) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(selfNotifications, "value");
        writer.h0("id");
        c8.h_2.a.b(writer, customZalreNix, selfNotifications.id);
        writer.h0("notifications");
        c8.a_2 nullableNotificationsConnectionAdapter = NotificationsConnectionAdapter.INSTANCE;
        // Uses the same wrapper chain as the read side, with no e()/i() pair around it.
        c8.h_2.b(new c8.t0_2(nullableNotificationsConnectionAdapter, false)).b(writer, customZalreNix, selfNotifications.notifications);
    }
}

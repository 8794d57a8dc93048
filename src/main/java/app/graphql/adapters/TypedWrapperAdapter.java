/*
 * Builds NotificationNode from a "__typename" string plus the Notification that
 * NotificationAdapter.fromJson reads, and writes it back as __typename followed by
 * NotificationAdapter.toJson. The order matters on the read side: the typename loop runs, then
 * reader.S(), then the delegated read.
 */
package app.graphql.adapters;

import app.events.Notification;
import app.events.NotificationAdapter;
import app.groups.NotificationNode;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypedWrapperAdapter implements c8.a_2 {

    public static final TypedWrapperAdapter INSTANCE = new TypedWrapperAdapter();
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        // Only __typename is consumed here. The first other value ends the loop and leaves the
        // reader for NotificationAdapter.
        while (reader.R(RESPONSE_FIELDS) == 0) {
            typename = (String) c8.h_2.a.a(reader, customZalreNix);
        }
        // reader.S() has to come between the typename loop and NotificationAdapter.fromJson, as in
        // the other typename adapters in this package.
        reader.S();
        Notification Notification = NotificationAdapter.fromJson(reader, customZalreNix);
        // The typename check follows the notification read, so a missing __typename throws after
        // fromJson has returned.
        Intrinsics.checkNotNull(typename);
        // NotificationNode takes the typename first and the notification second, as Location2
        // does.
        return new NotificationNode(typename, Notification);
    }

    @Override
    public void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object obj) {
        NotificationNode NotificationNode = (NotificationNode) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(NotificationNode, "value");
        jsonWriter.h0("__typename");
        c8.h_2.a.b(jsonWriter, customZalreNix, NotificationNode.typename);
        List<String> list = NotificationAdapter.FIELD_NAMES;
        // The notification fields are written after __typename, the order the read side expects.
        NotificationAdapter.toJson(jsonWriter, customZalreNix, NotificationNode.notification);
    }
}

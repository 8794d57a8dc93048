/*
 * Builds a MarkNotificationClicked from an object's __typename plus a Notification that
 * NotificationAdapter reads from the same object. fromJson scans once for __typename, rewinds the
 * reader, and hands the whole object to readNotification. toJson writes __typename and then lets
 * writeNotification add its fields to the same object.
 */
package app.graphql.adapter;

import api.operations.MarkNotificationClicked;
import app.event3.Notification;
import app.event3.NotificationAdapter;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameWrapperAdapter implements Adapter {
    public static final TypenameWrapperAdapter INSTANCE = new TypenameWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        // Only __typename is listed, so the loop stops at the first other key; the rewind below
        // lets the notification read see every field.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
        }
        // The fragment reads the same object again from its start
        reader.rewind();
        Notification notification = NotificationAdapter.readNotification(reader, customZalreNix);
        // The typename check runs after the notification has been read, so an object without
        // __typename fails only once that read is done.
        Intrinsics.checkNotNull(typename);
        return new MarkNotificationClicked(typename, notification);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        MarkNotificationClicked markNotificationClicked = (MarkNotificationClicked) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(markNotificationClicked, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, markNotificationClicked.typename);
        List list = NotificationAdapter.RESPONSE_NAMES;
        // The notification's fields are written flat beside __typename, not under a nested key.
        NotificationAdapter.writeNotification(writer, customZalreNix, markNotificationClicked.notification);
    }
}

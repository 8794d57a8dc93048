/*
 * Builds at class load the field list for a notification. It selects id, text, link, updatedAt,
 * the important, clicked and read flags, kind and photoType, plus two nested objects, photo and
 * target. The photo and target subtrees are built first and attached as the last argument of their
 * entries. The top level is flat like MemberDetails, with no node wrapper.
 */
package app.event.query;

import c8.e0_2;
import c8.h0_2;
import c8.u0_2;
import c8.u_2;
import c8.w_2;
import c8.z_2;

import java.util.List;

import app.event5.DateTimeTypes;
import app.graphql.schema.NotificationKind;
import app.graphql.schema.PhotoType;
import app.event5.NotificationTargetType;
import app.event5.PhotoInfoSchema;
import app.event5.ScalarTypes;
import app.event5.StringType;

import zv.i0_2;

public abstract class NotificationFragment {
    public static final List selections;

    static {
        kotlin.collections.EmptyList empty = fv.x_2.b;

        z_2 __typename = w_2.b(StringType.adapter.getType());
        u_2 __typename$selections = new u_2("__typename", __typename, null, empty, empty, empty);
        z_2 photoId = w_2.b(ScalarTypes.idType);
        // The Java variable is named photoId, but the field string is "id", and the string is what
        // goes into the tree.
        u_2 photoId$selections = new u_2("id", photoId, null, empty, empty, empty);
        e0_2 baseUrl = StringType.adapter.getType();
        u_2 baseUrl$selections = new u_2("baseUrl", baseUrl, null, empty, empty, empty);
        List photo$selection = i0_2.o0(new u_2[]{__typename$selections, photoId$selections, baseUrl$selections});

        z_2 __typename2 = w_2.b(StringType.adapter.getType());
        u_2 __typename2$selections = new u_2("__typename", __typename2, null, empty, empty, empty);
        // eventId and groupId pass idType directly, while the photo and notification id fields go
        // through w_2.b.
        e0_2 eventId = ScalarTypes.idType;
        u_2 eventId$selections = new u_2("eventId", eventId, null, empty, empty, empty);
        e0_2 groupId = ScalarTypes.idType;
        u_2 groupId$selections = new u_2("groupId", groupId, null, empty, empty, empty);
        List target$selection = i0_2.o0(new u_2[]{__typename2$selections, eventId$selections, groupId$selections});

        // The suffix 1 marks the notification's own __typename; the suffix 2 above belongs to
        // target, and the unsuffixed one belongs to photo.
        z_2 __typename1 = w_2.b(StringType.adapter.getType());
        u_2 __typename1$selections = new u_2("__typename", __typename1, null, empty, empty, empty);
        z_2 id = w_2.b(ScalarTypes.idType);
        u_2 id$selections = new u_2("id", id, null, empty, empty, empty);
        e0_2 text = StringType.adapter.getType();
        u_2 text$selections = new u_2("text", text, null, empty, empty, empty);
        e0_2 link = StringType.adapter.getType();
        u_2 link$selections = new u_2("link", link, null, empty, empty, empty);
        e0_2 updatedAt = DateTimeTypes.adapter.getType();
        u_2 updatedAt$selections = new u_2("updatedAt", updatedAt, null, empty, empty, empty);
        z_2 important = w_2.b(ScalarTypes.booleanType);
        u_2 important$selections = new u_2("important", important, null, empty, empty, empty);
        // kind goes through w_2.b, while photoType just below passes its type directly.
        z_2 kind = w_2.b(NotificationKind.type.type());
        u_2 kind$selections = new u_2("kind", kind, null, empty, empty, empty);
        z_2 clicked = w_2.b(ScalarTypes.booleanType);
        u_2 clicked$selections = new u_2("clicked", clicked, null, empty, empty, empty);
        z_2 read = w_2.b(ScalarTypes.booleanType);
        u_2 read$selections = new u_2("read", read, null, empty, empty, empty);
        h0_2 photoType = PhotoType.type.type();
        u_2 photoType$selections = new u_2("photoType", photoType, null, empty, empty, empty);
        u0_2 photo = PhotoInfoSchema.adapter.objectType();
        u_2 photo$selections = new u_2("photo", photo, null, empty, empty, photo$selection);
        u0_2 target = NotificationTargetType.adapter.objectType();
        u_2 target$selections = new u_2("target", target, null, empty, empty, target$selection);

        // There are twelve entries, and only photo and target carry nested lists. The __typename
        // entries of photo and target therefore appear only inside those subtrees.
        selections = i0_2.o0(new u_2[]{__typename1$selections, id$selections, text$selections, link$selections, updatedAt$selections, important$selections, kind$selections, clicked$selections, read$selections, photoType$selections, photo$selections, target$selections});
    }
}

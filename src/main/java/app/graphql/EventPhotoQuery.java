/*
 * Builds the field tree for the event query once, at class load, and stores it in operation. The
 * query fetches an event's id, its featuredEventPhoto, and its group's keyGroupPhoto. The two
 * photo selections are built as separate but identical lists of __typename, id and baseUrl.
 * Construction runs from the leaves up: photo lists first, then the group, then the event fields,
 * and last the root event field carrying its id argument.
 */
package app.graphql;

import app.event5.EventType;
import app.event5.GroupType;
import app.event5.PhotoInfoSchema;
import app.event5.ScalarTypes;
import app.event5.StringType;
import app.groups.ImageType;
import app.groups.ScalarType;
import c8.u0_2;
import java.util.List;

// Compiled selection set of the event query with the featured event photo and key group photo.
public abstract class EventPhotoQuery {
    public static final List operation;

    static {
        ScalarType stringCompanion = StringType.Companion;
        c8.z_2 featuredPhotoTypenameType = c8.w_2.b(stringCompanion.getType());
        kotlin.collections.EmptyList empty = fv.x_2.b;
        c8.u_2 featuredPhotoTypename = new c8.u_2("__typename", featuredPhotoTypenameType, null, empty, empty, empty);
        // One ID scalar is shared by every id field at each level of the tree: event, group and
        // both photos.
        c8.e0_2 idType = ScalarTypes.ID;
        c8.z_2 featuredPhotoIdType = c8.w_2.b(idType);
        c8.u_2 featuredPhotoId = new c8.u_2("id", featuredPhotoIdType, null, empty, empty, empty);
        c8.e0_2 featuredBaseUrlType = stringCompanion.getType();
        List featuredPhotoSelections = zv.i0_2.o0(new c8.u_2[]{featuredPhotoTypename, featuredPhotoId, new c8.u_2("baseUrl", featuredBaseUrlType, null, empty, empty, empty)});
        c8.z_2 keyPhotoTypenameType = c8.w_2.b(stringCompanion.getType());
        c8.u_2 keyPhotoTypename = new c8.u_2("__typename", keyPhotoTypenameType, null, empty, empty, empty);
        c8.z_2 keyPhotoIdType = c8.w_2.b(idType);
        c8.u_2 keyPhotoId = new c8.u_2("id", keyPhotoIdType, null, empty, empty, empty);
        c8.e0_2 keyBaseUrlType = stringCompanion.getType();
        List keyPhotoSelections = zv.i0_2.o0(new c8.u_2[]{keyPhotoTypename, keyPhotoId, new c8.u_2("baseUrl", keyBaseUrlType, null, empty, empty, empty)});
        c8.z_2 groupTypenameType = c8.w_2.b(stringCompanion.getType());
        c8.u_2 groupTypename = new c8.u_2("__typename", groupTypenameType, null, empty, empty, empty);
        c8.z_2 groupIdType = c8.w_2.b(idType);
        c8.u_2 groupId = new c8.u_2("id", groupIdType, null, empty, empty, empty);
        // photoCompanion is read once and used both for keyGroupPhoto here and for
        // featuredEventPhoto further down, so both photo fields take their type from
        // PhotoInfoSchema.
        ImageType photoCompanion = PhotoInfoSchema.Companion;
        u0_2 keyPhotoType = photoCompanion.getType();
        List groupSelections = zv.i0_2.o0(new c8.u_2[]{groupTypename, groupId, new c8.u_2("keyGroupPhoto", keyPhotoType, null, empty, empty, keyPhotoSelections)});
        c8.z_2 eventTypenameType = c8.w_2.b(stringCompanion.getType());
        c8.u_2 eventTypename = new c8.u_2("__typename", eventTypenameType, null, empty, empty, empty);
        c8.z_2 eventIdType = c8.w_2.b(idType);
        c8.u_2 eventId = new c8.u_2("id", eventIdType, null, empty, empty, empty);
        u0_2 featuredPhotoType = photoCompanion.getType();
        c8.u_2 featuredEventPhoto = new c8.u_2("featuredEventPhoto", featuredPhotoType, null, empty, empty, featuredPhotoSelections);
        u0_2 groupType = GroupType.Companion.getType();
        List eventSelections = zv.i0_2.o0(new c8.u_2[]{eventTypename, eventId, featuredEventPhoto, new c8.u_2("group", groupType, null, empty, empty, groupSelections)});
        u0_2 eventType = EventType.Companion.getType();
        // Both the argument name and the last string passed to oe.m_2.h are id here, whereas
        // SelfEventRsvpSearchQuery passes eventId in that same position.
        List eventArguments = oe.m_2.s("id", oe.m_2.h(eventType, "type", "id"));
        operation = zv.i0_2.n0(new c8.u_2("event", eventType, null, empty, eventArguments, eventSelections));
    }
}

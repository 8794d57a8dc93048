/*
 * Describes, when the class is initialised, the "event" root field and its nested selections:
 * group with timezone and key photo, chat status, featured photo, venue, hosts and available
 * actions. The inner selection lists are built first, bottom-up, because each parent c8.u_2
 * receives its child list in its constructor. The tree is then assembled into eventSelections and
 * wrapped in the one-element document list. Unlike the other event queries here, it uses no shared
 * fragment selections and passes "id" as a plain c8.b0_2 variable.
 */
package app.graphql;

import helpers.Arguments;

import java.util.List;

import app.event5.ActionType;
import app.event5.ChatSchema;
import app.event5.DateTimeTypes;
import app.event5.EventHostType;
import app.event5.EventType;
import app.event5.EventType2;
import app.event5.GroupType;
import app.event5.PhotoInfoSchema;
import app.event5.ScalarTypes;
import app.event5.StatusData;
import app.event5.StringType;
import app.event5.VenueType2;

import app.groups.ImageType;
import app.groups.ScalarType;

/**
 * Abstract and without instance members; only the static document is used.
 */
public abstract class EventDetailsQuery {
    // Compiled selections of the operation's root field.
    public static final List document;

    static {
        // Each object level below begins with a "__typename" entry whose type is the string
        // adapter's type passed through c8.w_2.b.
        ScalarType string = StringType.adapter;
        c8.z_2 photoTypenameType = c8.w_2.b(string.getType());
        kotlin.collections.EmptyList empty = fv.x_2.b;
        c8.u_2 photoTypename = new c8.u_2("__typename", photoTypenameType, null, empty, empty, empty);
        // idType is shared by the photo, featured photo, venue and event ids, which pass it
        // through c8.w_2.b. It is used as it is for chat channelUrl and host memberId.
        c8.e0_2 idType = ScalarTypes.idType;
        c8.z_2 photoIdType = c8.w_2.b(idType);
        c8.u_2 photoId = new c8.u_2("id", photoIdType, null, empty, empty, empty);
        c8.e0_2 photoBaseUrlType = string.getType();
        // keyGroupPhoto selects typename, id and baseUrl in that order; baseUrl takes the string
        // type as it is.
        List keyGroupPhotoSelections = zv.i0_2.o0(new c8.u_2[]{photoTypename, photoId, new c8.u_2("baseUrl", photoBaseUrlType, null, empty, empty, empty)});
        c8.z_2 groupTypenameType = c8.w_2.b(string.getType());
        c8.u_2 groupTypename = new c8.u_2("__typename", groupTypenameType, null, empty, empty, empty);
        c8.e0_2 timezoneType = string.getType();
        c8.u_2 timezone = new c8.u_2("timezone", timezoneType, null, empty, empty, empty);
        // This one photo adapter supplies the object type for both keyGroupPhoto and
        // featuredEventPhoto.
        ImageType photo = PhotoInfoSchema.adapter;
        c8.u0_2 keyGroupPhotoType = photo.getObjectType();
        List groupSelections = zv.i0_2.o0(new c8.u_2[]{groupTypename, timezone, new c8.u_2("keyGroupPhoto", keyGroupPhotoType, null, empty, empty, keyGroupPhotoSelections)});
        c8.z_2 chatTypenameType = c8.w_2.b(string.getType());
        c8.u_2 chatTypename = new c8.u_2("__typename", chatTypenameType, null, empty, empty, empty);
        // The chat status type comes from StatusData.Companion.getType() and is typed c8.h0_2. It
        // is passed unwrapped, while most fields here use c8.z_2 values.
        c8.h0_2 chatStatusType = StatusData.Companion.getType();
        List chatSelections = zv.i0_2.o0(new c8.u_2[]{chatTypename, new c8.u_2("status", chatStatusType, null, empty, empty, empty),
                new c8.u_2("channelUrl", idType, null, empty, empty, empty)});
        c8.z_2 featuredTypenameType = c8.w_2.b(string.getType());
        c8.u_2 featuredTypename = new c8.u_2("__typename", featuredTypenameType, null, empty, empty, empty);
        c8.z_2 featuredIdType = c8.w_2.b(idType);
        c8.u_2 featuredId = new c8.u_2("id", featuredIdType, null, empty, empty, empty);
        c8.e0_2 featuredBaseUrlType = string.getType();
        // The featured photo's three-entry list is built separately from keyGroupPhotoSelections,
        // even though it has the same field names. Editing one list does not change the other.
        List featuredPhotoSelections = zv.i0_2.o0(new c8.u_2[]{featuredTypename, featuredId, new c8.u_2("baseUrl", featuredBaseUrlType, null, empty, empty, empty)});
        c8.z_2 venueTypenameType = c8.w_2.b(string.getType());
        c8.u_2 venueTypename = new c8.u_2("__typename", venueTypenameType, null, empty, empty, empty);
        c8.z_2 venueIdType = c8.w_2.b(idType);
        c8.u_2 venueId = new c8.u_2("id", venueIdType, null, empty, empty, empty);
        c8.e0_2 nameType = string.getType();
        c8.u_2 venueName = new c8.u_2("name", nameType, null, empty, empty, empty);
        c8.e0_2 cityType = string.getType();
        c8.u_2 venueCity = new c8.u_2("city", cityType, null, empty, empty, empty);
        c8.e0_2 stateType = string.getType();
        // Venue selects five entries, and only typename and id pass through c8.w_2.b; name, city
        // and state use the string type as it is.
        List venueSelections = zv.i0_2.o0(new c8.u_2[]{venueTypename, venueId, venueName, venueCity, new c8.u_2("state", stateType, null, empty, empty, empty)});
        c8.z_2 hostTypenameType = c8.w_2.b(string.getType());
        List hostSelections = zv.i0_2.o0(new c8.u_2[]{new c8.u_2("__typename", hostTypenameType, null, empty, empty, empty),
                new c8.u_2("memberId", idType, null, empty, empty, empty)});
        c8.z_2 eventTypenameType = c8.w_2.b(string.getType());
        c8.u_2 eventTypename = new c8.u_2("__typename", eventTypenameType, null, empty, empty, empty);
        c8.z_2 eventIdType = c8.w_2.b(idType);
        c8.u_2 eventId = new c8.u_2("id", eventIdType, null, empty, empty, empty);
        c8.z_2 titleType = c8.w_2.b(string.getType());
        c8.u_2 title = new c8.u_2("title", titleType, null, empty, empty, empty);
        c8.e0_2 dateTimeType = DateTimeTypes.INSTANCE.getType();
        c8.u_2 dateTime = new c8.u_2("dateTime", dateTimeType, null, empty, empty, empty);
        c8.z_2 eventKindType = c8.w_2.b(EventType2.Companion.getType());
        c8.u_2 eventKind = new c8.u_2("eventType", eventKindType, null, empty, empty, empty);
        c8.u0_2 groupType = GroupType.adapter.getObjectType();
        c8.u_2 group = new c8.u_2("group", groupType, null, empty, empty, groupSelections);
        c8.u0_2 chatType = ChatSchema.adapter.getObjectType();
        c8.u_2 chat = new c8.u_2("chat", chatType, null, empty, empty, chatSelections);
        c8.u0_2 featuredPhotoType = photo.getObjectType();
        c8.u_2 featuredEventPhoto = new c8.u_2("featuredEventPhoto", featuredPhotoType, null, empty, empty, featuredPhotoSelections);
        c8.u0_2 venueType = VenueType2.adapter.getObjectType();
        c8.u_2 venue = new c8.u_2("venue", venueType, null, empty, empty, venueSelections);
        // eventHosts passes the host object type through c8.w_2.a alone. actions, by contrast,
        // nests ActionType's named type as c8.w_2.b(c8.w_2.a(c8.w_2.b(...))).
        c8.x_2 hostsType = c8.w_2.a(EventHostType.adapter.getObjectType());
        c8.u_2 eventHosts = new c8.u_2("eventHosts", hostsType, null, empty, empty, hostSelections);
        c8.z_2 actionsType = c8.w_2.b(c8.w_2.a(c8.w_2.b(ActionType.Companion.getNamedType())));
        // Eleven event selections in this order: typename, id, title, dateTime, eventType, group,
        // chat, featuredEventPhoto, venue, eventHosts, actions. The last one is constructed
        // inline.
        List eventSelections = zv.i0_2.o0(new c8.u_2[]{eventTypename, eventId, title, dateTime, eventKind, group, chat, featuredEventPhoto, venue, eventHosts,
                new c8.u_2("actions", actionsType, null, empty, empty, empty)});
        c8.u0_2 eventObjectType = EventType.adapter.getObjectType();
        // The argument name "id" is paired directly with a c8.b0_2 named "id", without the
        // Arguments.checkedVariable step used by EventByIdQuery.
        List eventArguments = Arguments.of("id", new c8.b0_2("id"));
        // The single root entry carries eventArguments in its fifth slot and eventSelections in
        // its sixth, wrapped into a one-element list.
        document = zv.i0_2.n0(new c8.u_2("event", eventObjectType, null, empty, eventArguments, eventSelections));
    }
}

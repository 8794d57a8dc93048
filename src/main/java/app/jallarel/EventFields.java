/*
 * Builds one fixed, nested list of u_2 field entries for an event at class initialization and
 * exposes it under two names. Each entry is given a field name, a type, null, three empty lists
 * and a list of child entries. i0_2.n0 supplies a single child and i0_2.o0 an array of them. Most
 * types pass through w_2.b, and hosts adds w_2.a around that. GroupFields also reads this list and
 * nests it under featuredEvent.
 */
package app.jallarel;

import c8.u_2;
import c8.w_2;

import app.graphql.schema.BooleanType;
import app.event5.EventStatus;
import app.event5.EventType2;
import app.graphql.schema.EventUiActions;
import app.graphql.schema.IdType;
import app.graphql.schema.NumberTypes;
import app.graphql.schema.OnlineVenueType;
import app.graphql.schema.PaypalStatus;
import app.event5.RsvpStatus;
import app.graphql.schema.StringType;
import app.graphql.schema.User2;
import app.graphql.schema.VenueType;
import app.graphql.schema.ZonedDateTimeType;

import java.util.List;

import kotlin.collections.EmptyList;

import zv.i0_2;

/**
 * The top level holds 14 entries. onlineVenue, hosts, venue and uiActions carry children, the last
 * with 15 boolean-typed entries. The status type is the only one chosen at run time: a classId of
 * 10 selects EventStatus.type, 21 selects PaypalStatus.type, and any other value, such as 5, falls
 * through to RsvpStatus.type. Unlike the status entry in GroupFields, this one is not wrapped in
 * w_2.b. Renaming or reordering entries changes what every reader of this list sees.
 */
public abstract class EventFields {
    // The "status" type is picked by the class id of the EventStatus companion
    public static final List fields = i0_2.o0(new u_2[]{new u_2("id", w_2.b(IdType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("title", StringType.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("imageUrl", w_2.b(StringType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("going", w_2.b(NumberTypes.intType), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("isFeatured", w_2.b(BooleanType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("eventType", w_2.b(EventType2.type), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("onlineVenue", OnlineVenueType.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, i0_2.n0(new u_2("url", StringType.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))), new u_2("dateTime", w_2.b(ZonedDateTimeType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("endTime", w_2.b(ZonedDateTimeType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("timezone", w_2.b(StringType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("hosts", w_2.a(w_2.b(User2.INSTANCE.type())), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, i0_2.n0(new u_2("id", w_2.b(IdType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))), new u_2("venue", VenueType.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, i0_2.o0(new u_2[]{new u_2("name", StringType.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("address", StringType.INSTANCE.type(), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("lat", w_2.b(NumberTypes.floatType), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("lng", w_2.b(NumberTypes.floatType), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})), new u_2("status", (EventStatus.INSTANCE.classId == 10 ? EventStatus.type : EventStatus.INSTANCE.classId == 21 ? PaypalStatus.type : RsvpStatus.type), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("uiActions", w_2.b(EventUiActions.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, i0_2.o0(new u_2[]{new u_2("canAnnounce", w_2.b(BooleanType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("canEdit", w_2.b(BooleanType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("canCopy", w_2.b(BooleanType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("canCancel", w_2.b(BooleanType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("canDelete", w_2.b(BooleanType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("canAddPhotos", w_2.b(BooleanType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("canAddComments", w_2.b(BooleanType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("canOpen", w_2.b(BooleanType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("canClose", w_2.b(BooleanType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("canEmailAttendees", w_2.b(BooleanType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("canDownloadAttendees", w_2.b(BooleanType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("canTakeAttendance", w_2.b(BooleanType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("canFeature", w_2.b(BooleanType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("canUnfeature", w_2.b(BooleanType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new u_2("canDeleteChatMessage", w_2.b(BooleanType.INSTANCE.type()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)}))});
    /**
     * selections refers to the same list object as fields, not a copy, so both names yield
     * identical entries. Being static and final, neither can be reassigned, and the list is built
     * once, when EventFields is first initialized.
     */
    public static final List selections = fields; // under the name its callers use
}

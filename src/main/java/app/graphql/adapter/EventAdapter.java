/*
 * Reads and writes the full event details record, EventDetails2, one field at a time. fromJson
 * runs a switch on the index R returns for RESPONSE_NAMES and keeps each field in a local. When
 * the index falls outside 0 to 14, it reads the attendee list and the fee settings with their own
 * adapters and builds the record. toJson writes the same fifteen names in list order, then appends
 * the attendee list and the fee settings with no field name of their own. Enums are matched and
 * written by their rawValue.
 */
package app.graphql.adapter;

import api.operations.EventDetails2;
import api.operations.Group5;
import api.operations.RsvpSettings2;
import api.operations.VenueId;
import app.adapter.EnumWireAdapterC;
import app.event3.AttendeeList;
import app.event3.AttendeeListAdapter;
import app.event3.FeeSettingsAdapter;
import app.event3.FeeSettingsHolder;
import app.event5.ActionType;
import app.event5.DateTimeTypes;
import app.event5.EventStatus;
import app.event5.EventType2;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import readers.FieldReaders;
import writers.FieldWriters;
import kotlinx.datetime.Instant;
import zv.i0_2;

public final class EventAdapter implements c8.Adapter {
    public static final EventAdapter INSTANCE = new EventAdapter();
    /**
     * The cases in fromJson are numbered by position in this list, so adding or reordering a name
     * means renumbering the cases to match; for example, "status" is 3 and "endTime" is 14.
     */
    public static final List RESPONSE_NAMES = i0_2.o0(new String[]{"__typename", "id", "title", "status", "actions", "group", "maxTickets", "rsvpSettings", "numberOfAllowedGuests", "rsvpQuestions", "venues", "venue", "eventType", "dateTime", "endTime"});

    @Override // c8.Adapter
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        EventStatus eventStatus;
        EventType2 eventType2;
        Intrinsics.x(reader, "reader");
        Intrinsics.x(customZalreNix, "customZalreNix");
        // Each local stays null until its field is read. str3 holds __typename, str4 holds id and
        // str2 holds title, which is the order they are passed to EventDetails2.
        String str2 = null;
        String str3 = null;
        String str4 = null;
        EventStatus eventStatus2 = null;
        ArrayList arrayList3 = null;
        Group5 group52 = null;
        Integer num3 = null;
        RsvpSettings2 rsvpSettings22 = null;
        Integer num4 = null;
        ArrayList arrayList4 = null;
        List list2 = null;
        VenueId venueId2 = null;
        EventType2 eventType22 = null;
        Instant dateTime3 = null;
        Instant dateTime4 = null;
        while (true) {
            switch (reader.R(RESPONSE_NAMES)) {
                case 0:
                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 1:
                    str4 = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 2:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 3:
                    // The status string is matched by a linear search over EventStatus.values()
                    // comparing rawValue; a string that matches no constant falls back to
                    // UNKNOWN__ rather than failing.
                    String nextString = reader.nextString();
                    Intrinsics.u(nextString);
                    EventStatus.Companion.getClass();
                    EventStatus[] statuses = EventStatus.values();
                    int statusCount = statuses.length;
                    int i = 0;
                    while (true) {
                        if (i >= statusCount) {
                            eventStatus = null;
                            break;
                        }
                        eventStatus = statuses[i];
                        if (Intrinsics.q(eventStatus.rawValue, nextString)) {
                            break;
                        }
                        i++;
                    }
                    if (eventStatus == null) {
                        eventStatus = EventStatus.UNKNOWN__;
                    }
                    eventStatus2 = eventStatus;
                    continue;
                case 4:
                    EnumWireAdapterC enumAdapter = EnumWireAdapterC.INSTANCE;
                    c8.f_2 stringAdapter = Adapters.StringAdapter;
                    // The actions array is read item by item between h and f, each item converted
                    // by EnumWireAdapterC; an empty array gives an empty list, not null.
                    reader.h();
                    ArrayList arrayList5 = new ArrayList();
                    while (reader.hasNext()) {
                        arrayList5.add(enumAdapter.fromJson(reader, customZalreNix));
                    }
                    reader.f();
                    arrayList3 = arrayList5;
                    continue;
                case 5:
                    // group, like venue in case 11, goes through Adapters.b around its object
                    // adapter and is never passed through u, so it stays null when the key is
                    // absent.
                    group52 = (Group5) Adapters.b(new ObjectAdapter(IdentityAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
                    continue;
                case 6:
                    // maxTickets uses the nullable int adapter, whereas numberOfAllowedGuests in
                    // case 8 uses IntAdapter and is later unboxed.
                    num3 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 7:
                    rsvpSettings22 = (RsvpSettings2) new ObjectAdapter(RsvpWindowAdapter.INSTANCE, false).fromJson(reader, customZalreNix);
                    continue;
                case 8:
                    num4 = (Integer) Adapters.IntAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 9:
                    // rsvpQuestions is read with the same h and f bracketing as actions, each
                    // element through an ObjectAdapter over QuestionAdapter.
                    Adapter rsvpQuestionAdapter = new ObjectAdapter(QuestionAdapter.INSTANCE, false);
                    reader.h();
                    ArrayList arrayList6 = new ArrayList();
                    while (reader.hasNext()) {
                        arrayList6.add(rsvpQuestionAdapter.fromJson(reader, customZalreNix));
                    }
                    reader.f();
                    arrayList4 = arrayList6;
                    continue;
                case 10:
                    // venues is read through FieldWriters.readList instead of an inline loop;
                    // toJson pairs it with FieldWriters.wrapList using the same 0 argument.
                    list2 = (List) FieldWriters.readList(new ObjectAdapter(EventVenueAdapter.INSTANCE, false), 0, reader, customZalreNix);
                    continue;
                case 11:
                    venueId2 = (VenueId) Adapters.b(new ObjectAdapter(NodeIdAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
                    continue;
                case 12:
                    String nextString2 = reader.nextString();
                    Intrinsics.u(nextString2);
                    EventType2.Companion.getClass();
                    EventType2[] eventTypes = EventType2.values();
                    int eventTypeCount = eventTypes.length;
                    int j = 0;
                    while (true) {
                        if (j >= eventTypeCount) {
                            eventType2 = null;
                            break;
                        }
                        eventType2 = eventTypes[j];
                        if (Intrinsics.q(eventType2.rawValue, nextString2)) {
                            break;
                        }
                        j++;
                    }
                    if (eventType2 == null) {
                        eventType2 = EventType2.UNKNOWN__;
                    }
                    eventType22 = eventType2;
                    continue;
                case 13:
                    // dateTime and endTime both use the adapter that customZalreNix resolves for
                    // the scalar class of DateTimeTypes.adapter. dateTime goes through
                    // FieldReaders.readWith and skips u, so it may stay null, while endTime is
                    // checked.
                    dateTime3 = (Instant) FieldReaders.readWith(DateTimeTypes.adapter, customZalreNix, reader, customZalreNix);
                    continue;
                case 14:
                    Adapter adapter = customZalreNix.e(DateTimeTypes.adapter.scalarClass());
                    dateTime4 = (Instant) adapter.fromJson(reader, customZalreNix);
                    continue;
                default:
                    // The default branch ends the loop. S is called before each of the two extra
                    // reads, the attendee list and then the fee settings, and toJson writes them
                    // last in that same order.
                    reader.S();
                    AttendeeList fromJson = AttendeeListAdapter.fromJson(reader, customZalreNix);
                    reader.S();
                    FeeSettingsHolder read = FeeSettingsAdapter.read(reader, customZalreNix);
                    // Only these ten values pass through u; group, maxTickets, venues, venue and
                    // dateTime reach the constructor as read, possibly null.
                    Intrinsics.u(str3);
                    Intrinsics.u(str4);
                    Intrinsics.u(str2);
                    Intrinsics.u(eventStatus2);
                    Intrinsics.u(arrayList3);
                    Intrinsics.u(rsvpSettings22);
                    Intrinsics.u(num4);
                    // numberOfAllowedGuests is unboxed after its u call because EventDetails2
                    // takes it as an int.
                    int intValue = num4.intValue();
                    Intrinsics.u(arrayList4);
                    Intrinsics.u(eventType22);
                    Intrinsics.u(dateTime4);
                    return new EventDetails2(str3, str4, str2, eventStatus2, arrayList3, group52, num3, rsvpSettings22, intValue, arrayList4, list2, venueId2, eventType22, dateTime3, dateTime4, fromJson, read);
            }
        }
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        EventDetails2 value2 = (EventDetails2) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(value2, "value");
        writer.h0("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, value2.typename);
        writer.h0("id");
        stringAdapter.toJson(writer, customZalreNix, value2.id);
        writer.h0("title");
        stringAdapter.toJson(writer, customZalreNix, value2.title);
        writer.h0("status");
        // Each enum is written as its rawValue, the string fromJson matches against. A value that
        // was read as UNKNOWN__ is written back with that constant's rawValue, not the original
        // string.
        EventStatus status = value2.status;
        Intrinsics.x(status, "value");
        writer.E(status.rawValue);
        writer.h0("actions");
        List<ActionType> actions = value2.actions;
        Intrinsics.x(actions, "value");
        // actions is written as an array between h and f, each element by its rawValue, mirroring
        // the read in case 4.
        writer.h();
        for (ActionType actionType : actions) {
            Intrinsics.x(actionType, "value");
            writer.E(actionType.rawValue);
        }
        writer.f();
        writer.h0("group");
        Adapters.b(new ObjectAdapter(IdentityAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value2.group);
        writer.h0("maxTickets");
        Adapter nullableIntAdapter = Adapters.NullableIntAdapter;
        nullableIntAdapter.toJson(writer, customZalreNix, value2.maxTickets);
        writer.h0("rsvpSettings");
        RsvpWindowAdapter rsvpWindowAdapter = RsvpWindowAdapter.INSTANCE;
        // RsvpWindowAdapter is called directly, so e and i bracket its output and must stay
        // paired.
        writer.e();
        rsvpWindowAdapter.toJson(writer, customZalreNix, value2.rsvpSettings);
        writer.i();
        writer.h0("numberOfAllowedGuests");
        c8.d_2 intAdapter = Adapters.IntAdapter;
        // No h0 call for "rsvpQuestions" appears here; that name is the last argument of this
        // writeList call, made just before the questions array, so the two steps must keep this
        // order.
        FieldWriters.writeList(value2.numberOfAllowedGuests, intAdapter, writer, customZalreNix, "rsvpQuestions");
        Adapter adapter = QuestionAdapter.INSTANCE;
        List rsvpQuestions = value2.rsvpQuestions;
        Intrinsics.x(rsvpQuestions, "value");
        writer.h();
        // Each question is bracketed by e and i around QuestionAdapter, the same adapter that case
        // 9 wraps in an ObjectAdapter.
        for (Object rsvpQuestion : rsvpQuestions) {
            writer.e();
            adapter.toJson(writer, customZalreNix, rsvpQuestion);
            writer.i();
        }
        writer.f();
        writer.h0("venues");
        Adapter listAdapter = FieldWriters.wrapList(new ObjectAdapter(EventVenueAdapter.INSTANCE, false), 0);
        List list = value2.venues;
        listAdapter.toJson(writer, customZalreNix, list);
        writer.h0("venue");
        Adapters.b(new ObjectAdapter(NodeIdAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value2.venue);
        writer.h0("eventType");
        EventType2 eventType = value2.eventType;
        Intrinsics.x(eventType, "value");
        writer.E(eventType.rawValue);
        writer.h0("dateTime");
        // dateTime is written through Adapters.b around the scalar adapter and endTime without it,
        // in line with only endTime passing through u when reading.
        Adapters.b(customZalreNix.e(DateTimeTypes.adapter.scalarClass())).toJson(writer, customZalreNix, value2.dateTime);
        writer.h0("endTime");
        customZalreNix.e(DateTimeTypes.adapter.scalarClass()).toJson(writer, customZalreNix, value2.endTime);
        // The attendee list and the fee settings follow with no name written here, in the order
        // the default branch of fromJson reads them.
        AttendeeListAdapter.toJson(writer, customZalreNix, value2.attendeeList);
        FeeSettingsAdapter.write(writer, customZalreNix, value2.feeSettings);
    }
}

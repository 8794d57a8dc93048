/*
 * Builds an Event3 from eight listed response fields plus fee settings, and writes one back,
 * through the shared INSTANCE of c8.a_2. Method a loops on the index reader.R returns for
 * RESPONSE_FIELDS. It reads scalars with c8.h_2 helpers, the group and rsvpSearch objects with
 * GroupAdapter and ConnectionAdapter, and status and eventType by matching enum rawValues. Once an
 * index outside 0 to 7 appears, it calls reader.S and passes the same reader to
 * FeeSettingsAdapter.read before building the event. Method b writes the fields in list order and
 * ends with FeeSettingsAdapter.write.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.Event3;
import api.operations.Group4;
import api.operations.RsvpSearch;

import app.event3.FeeSettingsAdapter;
import app.event3.FeeSettingsHolder;

import app.event5.EventStatus;
import app.event5.EventType2;

import util.FieldWriters;

public final class EventAdapter2 implements c8.a_2<Event3> {
    public static final EventAdapter2 INSTANCE;
    public static final List RESPONSE_FIELDS;

    static {
        EventAdapter2 eventAdapter2 = new EventAdapter2();
        INSTANCE = eventAdapter2;
        // The switch in a uses these positions, from 0 for __typename to 7 for eventType.
        // feeSettings is not in this list and is read separately.
        RESPONSE_FIELDS = zv.i0_2.o0(new String[]{"__typename", "id", "token", "status", "group", "numberOfAllowedGuests", "rsvpSearch", "eventType"});
    }

    @Override // c8.a_2
    public final Event3 a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        EventStatus eventStatus;
        EventType2 eventType;
        Group4 group4 = null;
        Integer numberOfAllowedGuests = null;
        RsvpSearch rsvpSearch = null;
        String __typename = null;
        EventType2 eventType2 = null;
        EventStatus status = null;
        String token = null;
        String id2 = null;
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        while (true) {
            int iSelectName = reader.R(RESPONSE_FIELDS);
            switch (iSelectName) {
                case 0:
                    __typename = (String) c8.h_2.a.a(reader, customZalreNix);
                    break;
                case 1:
                    id2 = (String) c8.h_2.a.a(reader, customZalreNix);
                    break;
                case 2:
                    token = (String) c8.h_2.a.a(reader, customZalreNix);
                    break;
                case 3:
                    // status is read as a plain string from nextString rather than through a
                    // c8.h_2 helper, then mapped to an EventStatus constant.
                    String raw2 = reader.nextString();
                    f8.a_2.u(raw2);
                    EventStatus.Companion.getClass();
                    EventStatus[] eventStatusArrValues2 = EventStatus.values();
                    int length = eventStatusArrValues2.length;
                    eventStatus = null;
                    // A linear scan compares each constant's rawValue with raw2 through f8.a_2.q;
                    // the first match wins and stops the scan.
                    for (int i = 0; i < length; i++) {
                        if (f8.a_2.q(eventStatusArrValues2[i].rawValue, raw2)) {
                            eventStatus = eventStatusArrValues2[i];
                            break;
                        }
                    }
                    // A string that matches no rawValue becomes UNKNOWN__ instead of failing, so
                    // the original text is lost. Writing such an event later emits UNKNOWN__'s
                    // rawValue.
                    status = eventStatus != null ? eventStatus : EventStatus.UNKNOWN__;
                    break;
                case 4:
                    // group is wrapped in c8.h_2.b around a c8.t0_2, while rsvpSearch below uses a
                    // c8.t0_2 alone. Method b pairs each field with its own wrapping, so a change
                    // on one side needs the same change on the other.
                    group4 = (Group4) c8.h_2.b(new c8.t0_2(GroupAdapter.INSTANCE, false)).a(reader, customZalreNix);
                    break;
                case 5:
                    numberOfAllowedGuests = (Integer) c8.h_2.b.a(reader, customZalreNix);
                    break;
                case 6:
                    rsvpSearch = (RsvpSearch) new c8.t0_2(ConnectionAdapter.INSTANCE, false).a(reader, customZalreNix);
                    break;
                case 7:
                    String raw3 = reader.nextString();
                    f8.a_2.u(raw3);
                    EventType2.Companion.getClass();
                    EventType2[] eventTypeArrValues = EventType2.values();
                    int length2 = eventTypeArrValues.length;
                    eventType = null;
                    // This is the same lookup as for status: the first EventType2 whose rawValue
                    // equals raw3, or else UNKNOWN__.
                    for (int i2 = 0; i2 < length2; i2++) {
                        EventType2 eventType2ElementAt = eventTypeArrValues[i2];
                        if (f8.a_2.q(eventType2ElementAt.rawValue, raw3)) {
                            eventType = eventType2ElementAt;
                            break;
                        }
                    }
                    eventType2 = eventType != null ? eventType : EventType2.UNKNOWN__;
                    break;
                default:
                    reader.S();
                    // Fee settings are read from the same reader after reader.S, outside the index
                    // loop, so this call has to stay ahead of the return.
                    FeeSettingsHolder feeSettings = FeeSettingsAdapter.read(reader, customZalreNix);
                    f8.a_2.u(__typename);
                    f8.a_2.u(id2);
                    f8.a_2.u(token);
                    f8.a_2.u(status);
                    f8.a_2.u(numberOfAllowedGuests);
                    // Event3 takes a primitive int here, so if numberOfAllowedGuests is still null
                    // the read fails, either at f8.a_2.u or at intValue. group4 and feeSettings
                    // skip f8.a_2.u and reach the constructor as read.
                    int iIntValue = numberOfAllowedGuests.intValue();
                    f8.a_2.u(rsvpSearch);
                    f8.a_2.u(eventType2);
                    return new Event3(__typename, id2, token, status, group4, iIntValue, rsvpSearch, eventType2, feeSettings);
            }
        }
    }

    @Override // c8.a_2
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Event3 value) {
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, value.typename);
        writer.h0("id");
        c8.h_2.a.b(writer, customZalreNix, value.id);
        writer.h0("token");
        c8.h_2.a.b(writer, customZalreNix, value.token);
        writer.h0("status");
        EventStatus value2 = value.status;
        f8.a_2.x(value2, "value");
        // status is written as its rawValue string through writer.E, the counterpart of the
        // nextString read in a.
        writer.E(value2.rawValue);
        writer.h0("group");
        c8.h_2.b(new c8.t0_2(GroupAdapter.INSTANCE, false)).b(writer, customZalreNix, value.group);
        writer.h0("numberOfAllowedGuests");
        // The string "rsvpSearch" is passed to FieldWriters.writeField along with the guest count,
        // not to writer.h0. This call must therefore stay directly before the rsvpSearch value
        // written between writer.e and writer.i.
        FieldWriters.writeField(value.numberOfAllowedGuests, c8.h_2.b, writer, customZalreNix, "rsvpSearch");
        ConnectionAdapter adapter = ConnectionAdapter.INSTANCE;
        writer.e();
        adapter.b(writer, customZalreNix, value.rsvpSearch);
        writer.i();
        writer.h0("eventType");
        EventType2 value3 = value.eventType;
        f8.a_2.x(value3, "value");
        writer.E(value3.rawValue);
        List list = FeeSettingsAdapter.fieldNames;
        // Fee settings are written last, after eventType, which matches the point at which a reads
        // them.
        FeeSettingsAdapter.write(writer, customZalreNix, value.feeSettings);
    }
}

/*
 * Maps an Event with eleven fields between the reader and the writer: three strings, a date-time,
 * an event type, four nested objects, a list of hosts and a list of actions. Reading fills locals
 * in whatever order entries arrive and builds the Event once an index outside 0 to 10 appears.
 * Writing emits every field in RESPONSE_NAMES order. Nested objects go to
 * TimezoneKeyGroupPhotoAdapter, ChannelStatusAdapter, UrlConfigAdapter, VenueAdapter and
 * MemberIdAdapter, each wrapped the same way on both sides.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import api.operations.Chat;
import api.operations.Event;
import api.operations.FeaturedEventPhoto2;
import api.operations.Group3;
import api.operations.Venue4;
import app.event5.ActionType;
import app.event5.DateTimeTypes;
import app.event5.EventType2;
import app.adapter.EnumWireAdapterC;

public final class EventAdapter6 implements c8.a_2 {
    public static final EventAdapter6 INSTANCE = new EventAdapter6();
    public static final List RESPONSE_NAMES;

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String str = null;
        String str2 = null;
        String str3 = null;
        kotlinx.datetime.Instant dateTime = null;
        EventType2 eventType = null;
        Group3 group = null;
        Chat chat = null;
        FeaturedEventPhoto2 featuredEventPhoto = null;
        Venue4 venue = null;
        List eventHosts = null;
        ArrayList actions = null;

        while (true) {
            int nameIndex = reader.R(RESPONSE_NAMES);
            // index is reset to 0 on every pass, so each eventType lookup in case 4 scans the
            // constants from the start.
            int index = 0;
            // Cases 0 to 10 line up in order with the eleven names of RESPONSE_NAMES (0
            // __typename, 1 id, 2 title, 3 dateTime and so on up to 10 actions). Adding or moving
            // a name means renumbering these cases and the write order together. A name that
            // arrives twice keeps its last value.
            switch (nameIndex) {
                case 0:
                    str = (String) c8.h_2.a.a(reader, customZalreNix);
                    continue;
                case 1:
                    str2 = (String) c8.h_2.a.a(reader, customZalreNix);
                    continue;
                case 2:
                    str3 = (String) c8.h_2.a.a(reader, customZalreNix);
                    continue;
                case 3:
                    // dateTime is decoded by oe.m_2.i with DateTimeTypes.adapter, with
                    // customZalreNix passed twice. It gets no check afterwards, so it can stay
                    // null.
                    dateTime = (kotlinx.datetime.Instant) oe.m_2.i(DateTimeTypes.adapter, customZalreNix, reader, customZalreNix);
                    continue;
                case 4:
                    {
                        // The string passes f8.a_2.u, and then the first EventType2 constant for
                        // which f8.a_2.q(constant.rawValue, rawValue) holds is kept.
                        String rawValue = reader.nextString();
                        f8.a_2.u(rawValue);
                        EventType2.Companion.getClass();
                        EventType2[] values = EventType2.values();
                        int length = values.length;
                        // Worked case: with three constants and none passing the test, index runs
                        // 0, 1, 2, reaches 3 = length, and eventType is left null. If the match is
                        // at index 1, the loop breaks with eventType = values[1].
                        while (true) {
                            if (index >= length) {
                                eventType = null;
                                break;
                            }
                            eventType = values[index];
                            if (f8.a_2.q(eventType.rawValue, rawValue)) {
                                break;
                            }
                            index++;
                        }
                        // Unrecognised values fall back to the unknown constant
                        if (eventType == null) {
                            // The unmatched string itself is dropped, so an Event read this way is
                            // written back with UNKNOWN__'s rawValue rather than the text that
                            // came in.
                            eventType = EventType2.UNKNOWN__;
                        }
                        continue;
                    }
                case 5:
                    {
                        TimezoneKeyGroupPhotoAdapter groupAdapter = TimezoneKeyGroupPhotoAdapter.INSTANCE;
                        // Cases 5 to 8 share one shape: the nested adapter wrapped in c8.t0_2 with
                        // false and then in c8.h_2.b. The result is left unchecked, so group,
                        // chat, featuredEventPhoto and venue may each end up null.
                        group = (Group3) c8.h_2.b(new c8.t0_2(groupAdapter, false)).a(reader, customZalreNix);
                        continue;
                    }
                case 6:
                    {
                        ChannelStatusAdapter chatAdapter = ChannelStatusAdapter.INSTANCE;
                        chat = (Chat) c8.h_2.b(new c8.t0_2(chatAdapter, false)).a(reader, customZalreNix);
                        continue;
                    }
                case 7:
                    {
                        UrlConfigAdapter photoAdapter = UrlConfigAdapter.INSTANCE;
                        featuredEventPhoto = (FeaturedEventPhoto2) c8.h_2.b(new c8.t0_2(photoAdapter, false)).a(reader, customZalreNix);
                        continue;
                    }
                case 8:
                    {
                        VenueAdapter venueAdapter = VenueAdapter.INSTANCE;
                        venue = (Venue4) c8.h_2.b(new c8.t0_2(venueAdapter, false)).a(reader, customZalreNix);
                        continue;
                    }
                case 9:
                    {
                        MemberIdAdapter hostAdapter = MemberIdAdapter.INSTANCE;
                        c8.s0_2 nullableHostAdapter = c8.h_2.b(new c8.t0_2(hostAdapter, false));
                        // eventHosts stacks several wrappers: c8.t0_2 on MemberIdAdapter, c8.h_2.b
                        // on that, c8.p0 with 0, and c8.h_2.b again on the list. The write side
                        // builds the same stack.
                        eventHosts = (List) c8.h_2.b(new c8.p0(nullableHostAdapter, 0)).a(reader, customZalreNix);
                        continue;
                    }
                case 10:
                    {
                        EnumWireAdapterC actionAdapter = EnumWireAdapterC.INSTANCE;
                        c8.f_2 stringAdapter = c8.h_2.a;
                        // Actions are read one element at a time with EnumWireAdapterC between
                        // reader.h and reader.f. Each "actions" entry makes a fresh ArrayList, so
                        // a second entry replaces the first list instead of adding to it.
                        reader.h();
                        actions = new ArrayList();
                        while (reader.hasNext()) {
                            actions.add(actionAdapter.a(reader, customZalreNix));
                        }
                        reader.f();
                        continue;
                    }
                default:
                    // Only str, str2, str3, eventType and actions go through f8.a_2.u. The other
                    // six values reach the Event constructor as they are, and are null if they
                    // were never read.
                    f8.a_2.u(str);
                    f8.a_2.u(str2);
                    f8.a_2.u(str3);
                    f8.a_2.u(eventType);
                    f8.a_2.u(actions);
                    return new Event(str, str2, str3, dateTime, eventType, group, chat, featuredEventPhoto, venue, eventHosts, actions);
            }
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        Event event = (Event)value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(event, "value");
        // Writing follows RESPONSE_NAMES order exactly and uses the same nested adapters as
        // reading. The exceptions are eventType and actions, which are emitted straight from
        // rawValue.
        writer.h0("__typename");
        c8.f_2 stringAdapter = c8.h_2.a;
        stringAdapter.b(writer, customZalreNix, event.__typename);
        writer.h0("id");
        stringAdapter.b(writer, customZalreNix, event.id);
        writer.h0("title");
        stringAdapter.b(writer, customZalreNix, event.title);
        writer.h0("dateTime");
        // Written through customZalreNix.e for DateTimeTypes.adapter, while reading goes
        // through oe.m_2.i with the same adapter.
        c8.h_2.b(customZalreNix.e(DateTimeTypes.adapter.b())).b(writer, customZalreNix, event.dateTime);
        writer.h0("eventType");
        EventType2 eventType = event.eventType;

        f8.a_2.x(eventType, "value");
        // Only rawValue is written, so whatever constant reading chose, UNKNOWN__ included, is
        // what comes back out.
        writer.E(eventType.rawValue);
        writer.h0("group");
        c8.h_2.b(new c8.t0_2(TimezoneKeyGroupPhotoAdapter.INSTANCE, false)).b(writer, customZalreNix, event.group);
        writer.h0("chat");
        c8.h_2.b(new c8.t0_2(ChannelStatusAdapter.INSTANCE, false)).b(writer, customZalreNix, event.chat);
        writer.h0("featuredEventPhoto");
        c8.h_2.b(new c8.t0_2(UrlConfigAdapter.INSTANCE, false)).b(writer, customZalreNix, event.featuredEventPhoto);
        writer.h0("venue");
        c8.h_2.b(new c8.t0_2(VenueAdapter.INSTANCE, false)).b(writer, customZalreNix, event.venue);
        writer.h0("eventHosts");
        c8.s0_2 nullableHostAdapter = c8.h_2.b(new c8.t0_2(MemberIdAdapter.INSTANCE, false));
        c8.h_2.b(new c8.p0(nullableHostAdapter, 0)).b(writer, customZalreNix, event.eventHosts);
        writer.h0("actions");
        List actions = event.actions;
        f8.a_2.x(actions, "value");
        writer.h();
        // Each action is written as its own rawValue between writer.h and writer.f, not through
        // the EnumWireAdapterC used when reading. An element that is not an ActionType fails this
        // loop's cast with ClassCastException.
        for (ActionType action : (List<ActionType>) actions) {
            f8.a_2.x(action, "value");
            writer.E(action.rawValue);
        }
        writer.f();
    }

    static {
        // The array order fixes the case numbers in the reader's switch, so moving a name shifts
        // its index.
        RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "id", "title", "dateTime", "eventType", "group", "chat", "featuredEventPhoto", "venue", "eventHosts", "actions"});
    }
}

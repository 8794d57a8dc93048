/*
 * Maps an event object to EventDetails and back. fromJson reads seven own fields by position,
 * turning the status and eventType strings into enum constants. At the end of the object it
 * rewinds the reader so FeeSettingsAdapter and then EventRsvpsAdapter can each parse their
 * fragment from the same object. toJson writes the own fields in list order, then lets both
 * fragment adapters append their fields into the same open object without a wrapping name.
 */
package app.graphql.adapter;

import java.util.List;

import app.event3.CheckInList;
import app.event3.EventRsvpsAdapter;
import app.event3.FeeSettingsAdapter;
import app.event3.FeeSettingsHolder;
import app.event5.EventStatus;
import app.event5.EventType2;
import api.operations.EventDetails;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import runtime.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import util.FieldWriters;
import collections.Lists;

public final class EventAdapter3 implements Adapter
{
    public static final EventAdapter3 INSTANCE = new EventAdapter3();

    /**
     * The switch cases 0 to 6 follow these positions exactly, so inserting or reordering a name
     * shifts the meaning of every later case.
     */
    public static final List RESPONSE_NAMES = Lists.listOf(new String[] { "__typename", "id", "title", "status", "numberOfAllowedGuests", "maxTickets", "eventType" });

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        String typename = null;
        String id = null;
        String title = null;
        EventStatus status = null;
        Integer numberOfAllowedGuests = null;
        Integer maxTickets = null;
        EventType2 eventType = null;
        while (true) {
            // Declared inside the outer loop, so it is back at 0 on every pass. Each enum scan in
            // cases 3 and 6 therefore starts at the first constant, even though both cases share
            // the variable.
            int index = 0;
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    typename = (String)Adapters.StringAdapter.fromJson(reader, customZalreNix); continue;
                }
                case 1: {
                    id = (String)Adapters.StringAdapter.fromJson(reader, customZalreNix); continue;
                }
                case 2: {
                    title = (String)Adapters.StringAdapter.fromJson(reader, customZalreNix); continue;
                }
                case 3: {
                    // Status arrives as a raw string. A null string fails the check below instead
                    // of falling back to UNKNOWN__.
                    String rawValue = reader.nextString();
                    Intrinsics.checkNotNull(rawValue);
                    EventStatus.Companion.getClass();
                    EventStatus[] statuses = EventStatus.values();
                    int length = statuses.length;
                    // Linear scan over values(), comparing each rawValue with the string. Running
                    // off the end leaves status null, and the line after the loop turns that into
                    // UNKNOWN__. For example, a string matching none of the constants walks every
                    // entry and ends as UNKNOWN__, so an unrecognised status does not fail
                    // parsing.
                    while (true) {
                        if (index >= length) {
                            status = null;
                            break;
                        }
                        status = statuses[index];
                        if (Intrinsics.areEqual(status.rawValue, rawValue)) {
                            break;
                        }
                        index++;
                    }
                    if (status == null)
                        status = EventStatus.UNKNOWN__; continue;
                }
                case 4: {
                    // The guest count uses the non-null IntAdapter and is checked before it is
                    // unboxed. maxTickets below uses the nullable adapter and is passed through as
                    // is.
                    numberOfAllowedGuests = (Integer)Adapters.IntAdapter.fromJson(reader, customZalreNix); continue;
                }
                case 5: {
                    maxTickets = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customZalreNix); continue;
                }
                case 6: {
                    // Same lookup as for status, run against the EventType2 constants, with
                    // UNKNOWN__ as the fallback when nothing matches.
                    String rawValue = reader.nextString();
                    Intrinsics.checkNotNull(rawValue);
                    EventType2.Companion.getClass();
                    EventType2[] eventTypes = EventType2.values();
                    int length = eventTypes.length;
                    while (true) {
                        if (index >= length) {
                            eventType = null;
                            break;
                        }
                        eventType = eventTypes[index];
                        if (Intrinsics.areEqual(eventType.rawValue, rawValue)) {
                            break;
                        }
                        index++;
                    }
                    if (eventType == null)
                        eventType = EventType2.UNKNOWN__; continue;
                }
                default: {
                    // Fragments are read again from the start of the same object
                    reader.rewind();
                    FeeSettingsHolder feeSettings = FeeSettingsAdapter.read(reader, customZalreNix);
                    // Reading the fee settings fragment consumed the object. It has to be rewound
                    // again before the check-in list fragment can see the fields, and the fee
                    // settings are always read first.
                    reader.rewind();
                    CheckInList checkInList = EventRsvpsAdapter.fromJson(reader, customZalreNix);
                    // Every own field except maxTickets must have been seen. Without the check,
                    // unboxing numberOfAllowedGuests to an int would throw on null.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(status);
                    Intrinsics.checkNotNull(numberOfAllowedGuests);
                    int intValue = numberOfAllowedGuests.intValue();
                    Intrinsics.checkNotNull(eventType);
                    return new EventDetails(typename, id, title, status, intValue, maxTickets, eventType, feeSettings, checkInList);
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        EventDetails pager = (EventDetails)value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, pager.__typename);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customZalreNix, pager.id);
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customZalreNix, pager.title);
        writer.name("status");
        EventStatus status = pager.status;
        // Enums go out as their raw strings, the reverse of the lookup in fromJson.
        Intrinsics.checkNotNullParameter(status, "value");
        writer.value(status.rawValue);
        writer.name("numberOfAllowedGuests");
        // No separate name call comes before the maxTickets value: that name is handed to
        // writeIntField together with the guest count. So the writeIntField call and the nullable
        // write after it must stay in this order.
        FieldWriters.writeIntField(pager.numberOfAllowedGuests, Adapters.IntAdapter, writer, customZalreNix, "maxTickets");
        Adapters.NullableIntAdapter.toJson(writer, customZalreNix, pager.maxTickets);
        writer.name("eventType");
        EventType2 eventType = pager.eventType;
        Intrinsics.checkNotNullParameter(eventType, "value");
        writer.value(eventType.rawValue);
        List fieldNames = FeeSettingsAdapter.fieldNames;
        // Fragment fields are written straight into the current object after eventType, mirroring
        // the rewind-based reading. The fee settings come before the check-in list.
        FeeSettingsAdapter.write(writer, customZalreNix, pager.feeSettings);
        List fieldNames2 = EventRsvpsAdapter.RESPONSE_NAMES;
        EventRsvpsAdapter.toJson(writer, customZalreNix, pager.checkInList);
    }
}

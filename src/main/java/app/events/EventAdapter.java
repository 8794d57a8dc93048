/*
 * Converts event data between JSON and EventBasics. read walks the object's fields with selectName
 * against FIELD_NAMES and keeps each value in a local variable. On the first index outside 0–13 it
 * checks the required fields and builds the EventBasics. write emits the same fields in the same
 * order through matching adapters. The overloads at the end accept Apollo's reader and writer
 * types, convert them and the scalar adapters, and rethrow IOException as UncheckedIOException.
 */
package app.events;

import app.adapters.SortOrderAdapter;
import app.event5.EventType2;
import app.graphql.schema.PrivacyRules;
import app.graphql.schema.ZonedDateTimeType;
import app.json.FieldWriters;
import adapters.LongAdapter;
import kotlinx.datetime.Instant;
import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.NullableAdapter;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class EventAdapter {
    /**
     * A name's position in this list is the index selectName returns and the case number in read,
     * so reordering or inserting a name means renumbering the switch. write spells the names as
     * its own literals, and those must stay identical to these.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "imageUrl", "going", "isFeatured", "eventType", "onlineVenue", "dateTime", "endTime", "timezone", "hosts", "venue", "status", "uiActions"});

    /**
     * Fields may arrive in any order, and a repeated name overwrites the earlier value because
     * each case only assigns. The locals start null so the default branch can tell which fields
     * never arrived.
     */
    public static EventBasics read(JsonReader jsonReader, CustomScalarAdapters customZalreNix) throws IOException {
        String str = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        Boolean bool = null;
        EventType2 channelListAdapter2 = null;
        OnlineVenue onlineVenue = null;
        Instant dateTime = null;
        Instant dateTime2 = null;
        String str4 = null;
        List list = null;
        Venue venue = null;
        PrivacyRules privacyRules = null;
        UiActions uiActions = null;
        while (true) {
            // Each case consumes exactly one value and loops again. Any index other than 0–13
            // falls to default, which returns, so that branch is the only exit apart from an
            // exception.
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    str = Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
                    continue;
                case 1:
                    str2 = Adapters.NullableStringAdapter.fromJson(jsonReader, customZalreNix);
                    continue;
                case 2:
                    str3 = Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
                    continue;
                case 3:
                    num = Adapters.IntAdapter.fromJson(jsonReader, customZalreNix);
                    continue;
                case 4:
                    bool = Adapters.BooleanAdapter.fromJson(jsonReader, customZalreNix);
                    continue;
                case 5: {
                    // Matches the raw string against each constant's rawValue in declaration
                    // order. An unmatched string becomes UNKNOWN__ instead of failing, while a
                    // null string fails checkNotNull first.
                    String nextString = jsonReader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    EventType2 safeValueOf = null;
                    for (EventType2 candidate : EventType2.values()) {
                        if (Intrinsics.areEqual(candidate.rawValue, nextString)) {
                            safeValueOf = candidate;
                            break;
                        }
                    }
                    if (safeValueOf == null) {
                        safeValueOf = EventType2.UNKNOWN__;
                    }
                    channelListAdapter2 = safeValueOf;
                    continue;
                }
                case 6: {
                    // onlineVenue is wrapped in NullableAdapter like the other optional objects,
                    // and the default branch applies no null check to it.
                    Adapter b = new NullableAdapter(new ObjectAdapter(UrlAdapter.INSTANCE, false));
                    onlineVenue = (OnlineVenue) b.fromJson(jsonReader, customZalreNix);
                    continue;
                }
                case 7:
                    // dateTime and endTime use the adapter registered in customZalreNix for
                    // the zoned date-time scalar. There is no nullable wrapper, and both are
                    // required.
                    dateTime = (Instant) customZalreNix.responseAdapterFor(ZonedDateTimeType.INSTANCE.scalarType()).fromJson(jsonReader, customZalreNix);
                    continue;
                case 8:
                    dateTime2 = (Instant) customZalreNix.responseAdapterFor(ZonedDateTimeType.INSTANCE.scalarType()).fromJson(jsonReader, customZalreNix);
                    continue;
                case 9:
                    str4 = Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
                    continue;
                case 10: {
                    Adapter b = Adapters.StringAdapter;
                    // hosts goes through FieldWriters.readList with the same element adapter and 0
                    // that write passes to FieldWriters.listAdapter, so keep both in step. The
                    // list is not null-checked, so a missing hosts field leaves it null.
                    list = (List) FieldWriters.readList(new ObjectAdapter(IdObjectAdapter.INSTANCE, false), 0, jsonReader, customZalreNix);
                    continue;
                }
                case 11: {
                    Adapter b = new NullableAdapter(new ObjectAdapter(LocationAdapter.INSTANCE, false));
                    venue = (Venue) b.fromJson(jsonReader, customZalreNix);
                    continue;
                }
                case 12:
                    // status, a PrivacyRules, is read through SortOrderAdapter wrapped in
                    // NullableAdapter, and it stays null if the field is absent.
                    privacyRules = (PrivacyRules) new NullableAdapter(SortOrderAdapter.INSTANCE).fromJson(jsonReader, customZalreNix);
                    continue;
                case 13: {
                    Adapter b = Adapters.StringAdapter;
                    // uiActions is required: it is read without NullableAdapter and is checked in
                    // the default branch.
                    uiActions = (UiActions) new ObjectAdapter(EventPermissionsAdapter.INSTANCE, false).fromJson(jsonReader, customZalreNix);
                    continue;
                }
                default:
                    // The required fields are id, imageUrl, going, isFeatured, eventType,
                    // dateTime, endTime, timezone and uiActions. If any of them never arrived,
                    // checkNotNull throws before anything is built. title, onlineVenue, hosts,
                    // venue and status may stay null.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(num);
                    // going and isFeatured are unboxed only after their null checks, so a missing
                    // count throws rather than defaulting to 0.
                    int intValue = num.intValue();
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool.booleanValue();
                    Intrinsics.checkNotNull(channelListAdapter2);
                    EventType2 channelListAdapter22 = channelListAdapter2;
                    Intrinsics.checkNotNull(dateTime);
                    Instant dateTime3 = dateTime;
                    Intrinsics.checkNotNull(dateTime2);
                    Instant dateTime4 = dateTime2;
                    Intrinsics.checkNotNull(str4);
                    String str5 = str4;
                    Intrinsics.checkNotNull(uiActions);
                    // The arguments follow FIELD_NAMES order, which is also the EventBasics
                    // constructor's parameter order.
                    return new EventBasics(str, str2, str3, intValue, booleanValue, channelListAdapter22, onlineVenue, dateTime3, dateTime4, str5, list, venue, privacyRules, uiActions);
            }
        }
    }

    /**
     * Writes the fields in FIELD_NAMES order but never opens or closes the enclosing object, so
     * the caller owns those braces. Only uiActions gets braces inside this method.
     */
    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, EventBasics eventBasics) throws IOException {
        jsonWriter.name("id");
        // adapter keeps StringAdapter for the whole method and is reused for imageUrl and
        // timezone.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(jsonWriter, customZalreNix, eventBasics.id);
        jsonWriter.name("title");
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(jsonWriter, customZalreNix, eventBasics.title);
        jsonWriter.name("imageUrl");
        adapter.toJson(jsonWriter, customZalreNix, eventBasics.imageUrl);
        jsonWriter.name("going");
        Adapter drawerAction = Adapters.IntAdapter;
        // Each helper writes the value, then the name of the next field
        FieldWriters.writeIntAndName(eventBasics.going, drawerAction, jsonWriter, customZalreNix, "isFeatured");
        Adapter applier = Adapters.BooleanAdapter;
        FieldWriters.writeBooleanAndName(eventBasics.isFeatured, applier, jsonWriter, customZalreNix, "eventType");
        // The name eventType was already written by the helper above, so only the value goes here.
        // A null eventType throws on rawValue. An UNKNOWN__ produced by read is written as its own
        // rawValue, not as the string that was read.
        EventType2 eventType = eventBasics.eventType;
        jsonWriter.value(eventType.rawValue);
        jsonWriter.name("onlineVenue");
        Adapter b = new NullableAdapter(new ObjectAdapter(UrlAdapter.INSTANCE, false));
        b.toJson(jsonWriter, customZalreNix, eventBasics.onlineVenue);
        jsonWriter.name("dateTime");
        // This is the write side of the unwrapped date-time adapter: dateTime and endTime are
        // handed to it exactly as they are.
        LongAdapter zonedDateTimeType = ZonedDateTimeType.INSTANCE;
        customZalreNix.responseAdapterFor(zonedDateTimeType.scalarType()).toJson(jsonWriter, customZalreNix, eventBasics.dateTime);
        jsonWriter.name("endTime");
        customZalreNix.responseAdapterFor(zonedDateTimeType.scalarType()).toJson(jsonWriter, customZalreNix, eventBasics.endTime);
        jsonWriter.name("timezone");
        adapter.toJson(jsonWriter, customZalreNix, eventBasics.timezone);
        jsonWriter.name("hosts");
        // hosts uses listAdapter with the same element adapter and 0 that readList receives in
        // read.
        FieldWriters.listAdapter(new ObjectAdapter(IdObjectAdapter.INSTANCE, false), 0).toJson(jsonWriter, customZalreNix, eventBasics.hosts);
        jsonWriter.name("venue");
        // b is reassigned for each optional object, and each new wrapper must mirror the one read
        // builds for that field.
        b = new NullableAdapter(new ObjectAdapter(LocationAdapter.INSTANCE, false));
        b.toJson(jsonWriter, customZalreNix, eventBasics.venue);
        jsonWriter.name("status");
        b = new NullableAdapter(SortOrderAdapter.INSTANCE);
        b.toJson(jsonWriter, customZalreNix, eventBasics.status);
        jsonWriter.name("uiActions");
        Adapter adapter2 = EventPermissionsAdapter.INSTANCE;
        // uiActions is opened and closed here with EventPermissionsAdapter writing in between,
        // whereas read wraps the same adapter in ObjectAdapter.
        jsonWriter.beginObject();
        adapter2.toJson(jsonWriter, customZalreNix, eventBasics.uiActions);
        jsonWriter.endObject();
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static EventBasics fromJson(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        try {
            // The c8.d0_2 overloads first turn the scalar adapters into CustomScalarAdapters via
            // CustomZalreNix.of(...).real(). Every reader overload passes the reader through
            // ReaderHandOn.of and a cast.
            return read((JsonReader) g8.ReaderHandOn.of(reader), c8.CustomZalreNix.of(customZalreNix).real());
        } catch (java.io.IOException e) {
            // The checked IOException is rethrown unchecked, with the original as its cause, so
            // these entry points need no throws clause.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static EventBasics fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        try {
            // Same as the fromJson above, except the scalar adapters already have the right type
            // and pass straight through.
            return read((JsonReader) g8.ReaderHandOn.of(reader), customZalreNix);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * read and fromJson are the same operation under two names, and each pair differs only in how
     * the scalar adapters arrive.
     */
    public static EventBasics read(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        try {
            return read((JsonReader) g8.ReaderHandOn.of(reader), c8.CustomZalreNix.of(customZalreNix).real());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static EventBasics read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        try {
            return read((JsonReader) g8.ReaderHandOn.of(reader), customZalreNix);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, EventBasics value) {
        try {
            // Writer-side twin of the reader overloads: WriterHandOn.of plus a cast, then the
            // checked write and the same IOException rethrow.
            write((JsonWriter) g8.WriterHandOn.of(writer), c8.CustomZalreNix.of(customZalreNix).real(), value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, EventBasics value) {
        try {
            write((JsonWriter) g8.WriterHandOn.of(writer), customZalreNix, value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * write and toJson are aliases, and all four writer overloads end in the checked write above.
     */
    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, EventBasics value) {
        try {
            write((JsonWriter) g8.WriterHandOn.of(writer), c8.CustomZalreNix.of(customZalreNix).real(), value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, EventBasics value) {
        try {
            write((JsonWriter) g8.WriterHandOn.of(writer), customZalreNix, value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}

/*
 * Decodes and encodes the core record of an event, EventBasics, against the JSON stream.
 * readEventBasics keeps one local per name in RESPONSE_NAMES and fills each as its name turns up.
 * On any other index it checks that the required ones were seen, then builds the record. toJson
 * writes the same 28 names in the same order, delegating nested objects to per-type adapters and
 * writing enum values as their raw strings. The overloads at the end only convert the incoming
 * reader, writer and scalar-adapter objects through ReaderHandOn, WriterHandOn and
 * CustomZalreNix.of, then call the two core methods.
 */
package app.event3;

import app.adapter.EnumWireAdapterC;
import app.collections.Lists;
import app.core.Adapter;
import app.core.Adapters;
import app.core.BooleanAdapter;
import app.core.CustomZalreNix;
import app.core.ListAdapter;
import app.core.NonNullAdapter;
import app.event5.DateTimeTypes;
import app.event5.ActionType;
import app.event5.DateTimeTypes;
import app.event5.EventStatus;
import app.event5.EventType2;
import app.json.JsonReader2;
import app.json.JsonWriter;
import kotlinx.datetime.Instant;
import kotlin.jvm.internal.Intrinsics;
import app.writers.FieldWriters;

import java.util.ArrayList;
import java.util.List;

public abstract class EventAdapter2 {
    /**
     * The position of each name is its case number in readEventBasics, so inserting or reordering
     * names here shifts every case below. toJson does not use this list but writes the names in
     * the same order by hand.
     */
    public static final List<String> RESPONSE_NAMES = Lists.listOf("__typename", "id", "title", "dateTime", "endTime", "description", "feeSettings", "actions", "isFeatured", "isOnline", "eventType", "maxTickets", "going", "venue", "eventUrl", "shortUrl", "status", "rsvpSettings", "series", "zoomMeetingId", "chat", "communicationSettings", "featuredEventPhoto", "group", "howToFindUs", "topics", "rsvpQuestions", "rsvps");

    /**
     * Reads one event object whose fields may come in any order, and a repeated name overwrites
     * the earlier value. No beginObject call is made here, so the reader must already be inside
     * the object.
     */
    public static EventBasics readEventBasics(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        // Every field starts as null so the final checks can tell which names never appeared.
        String __typename = null;
        String id = null;
        String title = null;
        Instant dateTime = null;
        Instant endTime = null;
        String description = null;
        FeeSettings2 feeSettings = null;
        ArrayList actions = null;
        Boolean isFeatured = null;
        Boolean isOnline = null;
        EventType2 eventType = null;
        Integer maxTickets = null;
        Going going = null;
        Venue venue = null;
        String eventUrl = null;
        String shortUrl = null;
        EventStatus status = null;
        RsvpSettings rsvpSettings = null;
        Series series = null;
        String zoomMeetingId = null;
        ChatSummary chat = null;
        CommunicationSettingsData communicationSettings = null;
        FeaturedEventPhoto featuredEventPhoto = null;
        Group2 group = null;
        String howToFindUs = null;
        Topics topics = null;
        ArrayList rsvpQuestions = null;
        RsvpsWithTotal rsvps = null;
        while (true) {
            // The switch treats selectName's result as a position in RESPONSE_NAMES. Each case
            // consumes exactly that field's value, and any other result drops to the default
            // branch, which ends the loop.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    __typename = (String) Adapters.nonNullStringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    id = (String) Adapters.nonNullStringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 2:
                    title = (String) Adapters.nonNullStringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 3:
                    // dateTime and endTime share the scalar adapter that customZalreNix returns
                    // for the DateTimeTypes type. Only dateTime is wrapped to accept null, so a
                    // JSON null for endTime goes straight to that adapter.
                    dateTime = (Instant) Adapters.nullable(customZalreNix.adapterFor(DateTimeTypes.adapter.getType())).fromJson(reader, customZalreNix);
                    break;
                case 4:
                    endTime = (Instant) customZalreNix.adapterFor(DateTimeTypes.adapter.getType()).fromJson(reader, customZalreNix);
                    break;
                case 5:
                    description = (String) Adapters.nonNullStringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 6:
                    // Nested objects are decoded through their own adapter wrapped in ListAdapter.
                    // Adapters.nullable is added only where the field may be null in the stream.
                    feeSettings = (FeeSettings2) Adapters.nullable(new ListAdapter(PaymentOptionAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
                    break;
                // actions is read element by element into a fresh list, so an empty JSON array
                // gives an empty list, which still passes the required-field check at the end.
                case 7: {
                    EnumWireAdapterC actionAdapter = EnumWireAdapterC.INSTANCE;
                    reader.beginArray();
                    actions = new ArrayList<>();
                    while (reader.hasNext()) {
                        actions.add(actionAdapter.fromJson(reader, customZalreNix));
                    }
                    reader.endArray();
                    break;
                }
                case 8:
                    isFeatured = (Boolean) Adapters.booleanAdapter.fromJson(reader, customZalreNix);
                    break;
                case 9:
                    isOnline = (Boolean) Adapters.booleanAdapter.fromJson(reader, customZalreNix);
                    break;
                case 10:
                    // The raw string is matched against each EventType2 constant's rawValue by
                    // linear scan. A string with no match ends the scan with null, which is then
                    // replaced by UNKNOWN__, so an unrecognised type never fails the read. A null
                    // string, however, throws here.
                    String rawEventType = reader.nextString();
                    Intrinsics.checkNotNull(rawEventType);
                    EventType2[] values = EventType2.values();
                    int length = values.length;
                    int i = 0;
                    // eventType holds the constant under test on each pass, so breaking out on a
                    // match leaves the matching constant in place.
                    while (true) {
                        if (i >= length) {
                            eventType = null;
                            break;
                        } else {
                            eventType = values[i];
                            if (Intrinsics.areEqual(eventType.rawValue, rawEventType)) {
                                break;
                            } else {
                                i++;
                            }
                        }
                    }
                    if (eventType == null) {
                        eventType = EventType2.UNKNOWN__;
                        break;
                    }
                    break;
                case 11:
                    // maxTickets may be absent or null and is passed on as a boxed Integer, not
                    // unboxed.
                    maxTickets = (Integer) Adapters.nullable(Adapters.integerAdapter).fromJson(reader, customZalreNix);
                    break;
                case 12:
                    going = (Going) new ListAdapter(CountResultAdapter.INSTANCE, false).fromJson(reader, customZalreNix);
                    break;
                case 13:
                    venue = (Venue) Adapters.nullable(new ListAdapter(VenueAdapter2.INSTANCE, true)).fromJson(reader, customZalreNix);
                    break;
                case 14:
                    eventUrl = (String) Adapters.nonNullStringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 15:
                    shortUrl = (String) Adapters.nonNullStringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 16:
                    // status is resolved exactly like eventType: a raw string with no matching
                    // EventStatus rawValue becomes UNKNOWN__, and only a missing field leaves it
                    // null.
                    String rawStatus = reader.nextString();
                    Intrinsics.checkNotNull(rawStatus);
                    EventStatus[] statuses = EventStatus.values();
                    int statusCount = statuses.length;
                    int statusIndex = 0;
                    while (true) {
                        if (statusIndex >= statusCount) {
                            status = null;
                            break;
                        } else {
                            status = statuses[statusIndex];
                            if (Intrinsics.areEqual(status.rawValue, rawStatus)) {
                                break;
                            } else {
                                statusIndex++;
                            }
                        }
                    }
                    if (status == null) {
                        status = EventStatus.UNKNOWN__;
                        break;
                    }
                    break;
                case 17:
                    rsvpSettings = (RsvpSettings) new ListAdapter(RsvpWindowAdapter.INSTANCE, false).fromJson(reader, customZalreNix);
                    break;
                case 18:
                    series = (Series) Adapters.nullable(new ListAdapter(EventSeriesAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
                    break;
                case 19:
                    // zoomMeetingId and howToFindUs are the only strings read with the nullable
                    // string adapter; every other string field uses the non-null one.
                    zoomMeetingId = (String) Adapters.nullableStringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 20:
                    chat = (ChatSummary) Adapters.nullable(new ListAdapter(ChatAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
                    break;
                case 21:
                    communicationSettings = (CommunicationSettingsData) Adapters.nullable(new ListAdapter(ChatWithCommentsAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
                    break;
                case 22:
                    featuredEventPhoto = (FeaturedEventPhoto) Adapters.nullable(new ListAdapter(PhotoAdapter2.INSTANCE, false)).fromJson(reader, customZalreNix);
                    break;
                case 23:
                    group = (Group2) Adapters.nullable(new ListAdapter(GroupDetailsAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
                    break;
                case 24:
                    howToFindUs = (String) Adapters.nullableStringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 25:
                    topics = (Topics) new ListAdapter(TopicsAdapter.INSTANCE, false).fromJson(reader, customZalreNix);
                    break;
                case 26: {
                    // Each question is decoded with its adapter wrapped in ListAdapter, one
                    // element per array entry, and an empty array yields an empty list.
                    Adapter questionAdapter = new ListAdapter(RsvpQuestionAdapter.INSTANCE, false);
                    reader.beginArray();
                    rsvpQuestions = new ArrayList<>();
                    while (reader.hasNext()) {
                        rsvpQuestions.add(questionAdapter.fromJson(reader, customZalreNix));
                    }
                    reader.endArray();
                    break;
                }
                case 27:
                    rsvps = (RsvpsWithTotal) new ListAdapter(RsvpConnectionAdapter.INSTANCE, false).fromJson(reader, customZalreNix);
                    break;
                default:
                    // Eleven fields are optional and pass through as null when absent: dateTime,
                    // feeSettings, maxTickets, venue, series, zoomMeetingId, chat,
                    // communicationSettings, featuredEventPhoto, group and howToFindUs. Every
                    // other field must have appeared, or the matching checkNotNull throws and no
                    // record is built.
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(endTime);
                    Intrinsics.checkNotNull(description);
                    Intrinsics.checkNotNull(actions);
                    Intrinsics.checkNotNull(isFeatured);
                    // isFeatured and isOnline are unboxed only after their checks, so an absent
                    // flag fails in the check rather than during unboxing.
                    boolean booleanValue = isFeatured;
                    Intrinsics.checkNotNull(isOnline);
                    boolean booleanValue2 = isOnline;
                    Intrinsics.checkNotNull(eventType);
                    Intrinsics.checkNotNull(going);
                    Intrinsics.checkNotNull(eventUrl);
                    Intrinsics.checkNotNull(shortUrl);
                    Intrinsics.checkNotNull(status);
                    Intrinsics.checkNotNull(rsvpSettings);
                    Intrinsics.checkNotNull(topics);
                    Intrinsics.checkNotNull(rsvpQuestions);
                    Intrinsics.checkNotNull(rsvps);
                    return new EventBasics(__typename, id, title, dateTime, endTime, description, feeSettings, actions, booleanValue, booleanValue2, eventType, maxTickets, going, venue, eventUrl, shortUrl, status, rsvpSettings, series, zoomMeetingId, chat, communicationSettings, featuredEventPhoto, group, howToFindUs, topics, rsvpQuestions, rsvps);
            }
        }
    }

    /**
     * Writes the fields of one event in RESPONSE_NAMES order without opening or closing the
     * surrounding object. The caller must wrap the call in beginObject and endObject, as this
     * method does for its own nested objects. Optional fields go through nullable wrappers, and
     * required ones are handed over directly.
     */
    public static void toJson(JsonWriter writer, CustomZalreNix customZalreNix, EventBasics eventBasics) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(eventBasics, "value");
        writer.name("__typename");
        NonNullAdapter nonNullAdapter = Adapters.nonNullStringAdapter;
        nonNullAdapter.toJson(writer, customZalreNix, eventBasics.typename);
        writer.name("id");
        nonNullAdapter.toJson(writer, customZalreNix, eventBasics.id);
        writer.name("title");
        Adapters.nonNullStringAdapter.toJson(writer, customZalreNix, eventBasics.title);
        writer.name("dateTime");
        // Both date fields use the adapter customZalreNix returns for the DateTimeTypes type, so
        // their encoding depends on what the caller's scalar adapters supply.
        Adapters.nullable(customZalreNix.adapterFor(DateTimeTypes.adapter.getType())).toJson(writer, customZalreNix, eventBasics.dateTime);
        writer.name("endTime");
        customZalreNix.adapterFor(DateTimeTypes.adapter.getType()).toJson(writer, customZalreNix, eventBasics.endTime);
        writer.name("description");
        Adapters.nonNullStringAdapter.toJson(writer, customZalreNix, eventBasics.description);
        writer.name("feeSettings");
        Adapters.nullable(new ListAdapter(PaymentOptionAdapter.INSTANCE, false)).toJson(writer, customZalreNix, eventBasics.feeSettings);
        writer.name("actions");
        // Each action is written as its rawValue string inside an array. The list is cast to
        // ActionType elements, so any other element type throws a ClassCastException in the loop.
        List actions = eventBasics.actions;
        Intrinsics.checkNotNullParameter(actions, "value");
        writer.beginArray();
        for (ActionType action : (List<ActionType>) actions) {
            Intrinsics.checkNotNullParameter(action, "value");
            writer.value(action.rawValue);
        }
        writer.endArray();
        writer.name("isFeatured");
        BooleanAdapter booleanAdapter = Adapters.booleanAdapter;
        // Each call writes the boolean value, then the name of the following field.
        FieldWriters.writeBooleanAndName(eventBasics.isFeatured, booleanAdapter, writer, customZalreNix, "isOnline");
        FieldWriters.writeBooleanAndName(eventBasics.isOnline, booleanAdapter, writer, customZalreNix, "eventType");
        // No writer.name call precedes this value because the helper above already emitted the
        // "eventType" name; adding one would write the name twice.
        EventType2 eventType = eventBasics.eventType;
        Intrinsics.checkNotNullParameter(eventType, "value");
        // An UNKNOWN__ type produced while reading is written back with its own rawValue, not the
        // original string that failed to match.
        writer.value(eventType.rawValue);
        writer.name("maxTickets");
        Adapters.nullable(Adapters.integerAdapter).toJson(writer, customZalreNix, eventBasics.maxTickets);
        writer.name("going");
        Adapter countAdapter = CountResultAdapter.INSTANCE;
        // Non-nullable nested objects are written by opening an object, letting the adapter write
        // the fields, and closing it. going, rsvpSettings, topics and rsvps all follow this shape.
        writer.beginObject();
        countAdapter.toJson(writer, customZalreNix, eventBasics.going);
        writer.endObject();
        writer.name("venue");
        Adapters.nullable(new ListAdapter(VenueAdapter2.INSTANCE, true)).toJson(writer, customZalreNix, eventBasics.venue);
        writer.name("eventUrl");
        Adapters.nonNullStringAdapter.toJson(writer, customZalreNix, eventBasics.eventUrl);
        writer.name("shortUrl");
        Adapters.nonNullStringAdapter.toJson(writer, customZalreNix, eventBasics.shortUrl);
        writer.name("status");
        EventStatus status = eventBasics.status;
        Intrinsics.checkNotNullParameter(status, "value");
        // As with eventType, an UNKNOWN__ status is written with its own rawValue.
        writer.value(status.rawValue);
        writer.name("rsvpSettings");
        RsvpWindowAdapter rsvpWindowAdapter = RsvpWindowAdapter.INSTANCE;
        writer.beginObject();
        rsvpWindowAdapter.toJson(writer, customZalreNix, eventBasics.rsvpSettings);
        writer.endObject();
        writer.name("series");
        Adapters.nullable(new ListAdapter(EventSeriesAdapter.INSTANCE, false)).toJson(writer, customZalreNix, eventBasics.series);
        writer.name("zoomMeetingId");
        Adapters.nullableStringAdapter.toJson(writer, customZalreNix, eventBasics.zoomMeetingId);
        writer.name("chat");
        Adapters.nullable(new ListAdapter(ChatAdapter.INSTANCE, false)).toJson(writer, customZalreNix, eventBasics.chat);
        writer.name("communicationSettings");
        Adapters.nullable(new ListAdapter(ChatWithCommentsAdapter.INSTANCE, false)).toJson(writer, customZalreNix, eventBasics.communicationSettings);
        writer.name("featuredEventPhoto");
        Adapters.nullable(new ListAdapter(PhotoAdapter2.INSTANCE, false)).toJson(writer, customZalreNix, eventBasics.featuredEventPhoto);
        writer.name("group");
        Adapters.nullable(new ListAdapter(GroupDetailsAdapter.INSTANCE, false)).toJson(writer, customZalreNix, eventBasics.group);
        writer.name("howToFindUs");
        Adapters.nullableStringAdapter.toJson(writer, customZalreNix, eventBasics.howToFindUs);
        writer.name("topics");
        Adapter topicsAdapter = TopicsAdapter.INSTANCE;
        writer.beginObject();
        topicsAdapter.toJson(writer, customZalreNix, eventBasics.topics);
        writer.endObject();
        writer.name("rsvpQuestions");
        RsvpQuestionAdapter questionAdapter = RsvpQuestionAdapter.INSTANCE;
        List questions = eventBasics.rsvpQuestions;
        Intrinsics.checkNotNullParameter(questions, "value");
        // Every question gets its own object around the adapter's fields, so an empty list writes
        // an empty array.
        writer.beginArray();
        for (Object question : questions) {
            writer.beginObject();
            questionAdapter.toJson(writer, customZalreNix, question);
            writer.endObject();
        }
        writer.endArray();
        writer.name("rsvps");
        Adapter rsvpConnectionAdapter = RsvpConnectionAdapter.INSTANCE;
        writer.beginObject();
        rsvpConnectionAdapter.toJson(writer, customZalreNix, eventBasics.rsvps);
        writer.endObject();
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static EventBasics fromJson(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        // Converts the reader and scalar adapters into the types the core reader expects and
        // delegates; no decoding happens here.
        return readEventBasics((JsonReader2) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static EventBasics fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return readEventBasics((JsonReader2) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    /**
     * Same conversion as the fromJson overloads, kept under the readEventBasics name.
     */
    public static EventBasics readEventBasics(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        return readEventBasics((JsonReader2) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static EventBasics readEventBasics(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return readEventBasics((JsonReader2) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    /**
     * Writer-side counterpart that converts the writer and scalar adapters, then delegates to the
     * core toJson. That method still needs the enclosing object opened by the caller.
     */
    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, EventBasics value) {
        toJson((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    /**
     * Same delegation for the other scalar-adapter type.
     */
    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, EventBasics value) {
        toJson((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }
}

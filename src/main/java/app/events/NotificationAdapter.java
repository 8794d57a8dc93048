/*
 * Converts notifications between JSON and Notification. read maps each name in FIELD_NAMES to a
 * local and resolves kind to a NotificationKind constant, falling back to UNKNOWN__. On any other
 * index it requires id, important, kind, clicked and read before building the result. write emits
 * the eleven fields in list order, and updatedAt uses the registered zoned date-time adapter
 * wrapped for null. The overloads at the end take Apollo's reader and writer types and rethrow
 * IOException unchecked.
 */
package app.events;

import app.adapters.RecurrenceEnumAdapter;
import app.graphql.schema.NotificationKind;
import app.graphql.schema.PhotoType;
import app.graphql.schema.ZonedDateTimeType;
import app.json.FieldWriters;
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

public abstract class NotificationAdapter {
    /**
     * This order fixes the case numbers in read, from 0 for id through 10 for target.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "link", "updatedAt", "important", "kind", "clicked", "read", "photoType", "photo", "target"});

    /**
     * bool, bool2 and bool3 hold important, clicked and read respectively. They are numbered by
     * appearance among the booleans rather than by list position, and the constructor call depends
     * on that mapping.
     */
    public static Notification read(JsonReader jsonReader, CustomScalarAdapters customZalreNix) throws IOException {
        Boolean bool = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Instant dateTime = null;
        Boolean bool2 = null;
        NotificationKind notificationKind = null;
        Boolean bool3 = null;
        PhotoType photoType = null;
        Photo photo = null;
        Target target = null;
        while (true) {
            // Cases 0–10 each consume one value and loop again. Any other index goes to default,
            // which returns.
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    str = Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
                    continue;
                case 1:
                    str2 = Adapters.NullableStringAdapter.fromJson(jsonReader, customZalreNix);
                    continue;
                case 2:
                    str3 = Adapters.NullableStringAdapter.fromJson(jsonReader, customZalreNix);
                    continue;
                case 3:
                    // Unlike EventAdapter's dateTime, updatedAt is wrapped in NullableAdapter, so
                    // a missing or null timestamp stays null and is never checked.
                    dateTime = (Instant) new NullableAdapter(customZalreNix.responseAdapterFor(ZonedDateTimeType.INSTANCE.scalarType())).fromJson(jsonReader, customZalreNix);
                    continue;
                case 4:
                    bool = Adapters.BooleanAdapter.fromJson(jsonReader, customZalreNix);
                    continue;
                case 5: {
                    // A linear search over NotificationKind.values() by rawValue. An unknown
                    // string becomes UNKNOWN__, while a null one fails checkNotNull.
                    String nextString = jsonReader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    NotificationKind safeValueOf = null;
                    for (NotificationKind candidate : NotificationKind.values()) {
                        if (Intrinsics.areEqual(candidate.rawValue, nextString)) {
                            safeValueOf = candidate;
                            break;
                        }
                    }
                    if (safeValueOf == null) {
                        safeValueOf = NotificationKind.UNKNOWN__;
                    }
                    notificationKind = safeValueOf;
                    continue;
                }
                case 6:
                    bool2 = Adapters.BooleanAdapter.fromJson(jsonReader, customZalreNix);
                    continue;
                case 7:
                    bool3 = Adapters.BooleanAdapter.fromJson(jsonReader, customZalreNix);
                    continue;
                case 8:
                    // photoType is decoded by RecurrenceEnumAdapter inside NullableAdapter, and
                    // write uses the same pair.
                    photoType = (PhotoType) new NullableAdapter(RecurrenceEnumAdapter.INSTANCE).fromJson(jsonReader, customZalreNix);
                    continue;
                case 9:
                    photo = (Photo) new NullableAdapter(new ObjectAdapter(SiteInfoAdapter.INSTANCE, false)).fromJson(jsonReader, customZalreNix);
                    continue;
                case 10:
                    // target's ObjectAdapter is built with true, unlike photo's, and read and
                    // write construct it the same way.
                    target = (Target) new NullableAdapter(new ObjectAdapter(EventSearchItemAdapter.INSTANCE, true)).fromJson(jsonReader, customZalreNix);
                    continue;
                default:
                    // The required fields are id, important, kind, clicked and read. A
                    // notification missing clicked throws here rather than reading as false.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool.booleanValue();
                    Intrinsics.checkNotNull(notificationKind);
                    Intrinsics.checkNotNull(bool2);
                    boolean booleanValue2 = bool2.booleanValue();
                    Intrinsics.checkNotNull(bool3);
                    boolean booleanValue3 = bool3.booleanValue();
                    // The arguments follow FIELD_NAMES order: important comes before kind, then
                    // clicked and read.
                    return new Notification(str, str2, str3, dateTime, booleanValue, notificationKind, booleanValue2, booleanValue3, photoType, photo, target);
            }
        }
    }

    /**
     * Writes the fields in FIELD_NAMES order without the enclosing object braces.
     */
    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Notification notification) throws IOException {
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, notification.id);
        jsonWriter.name("text");
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(jsonWriter, customZalreNix, notification.text);
        jsonWriter.name("link");
        nullableAdapter.toJson(jsonWriter, customZalreNix, notification.link);
        jsonWriter.name("updatedAt");
        new NullableAdapter(customZalreNix.responseAdapterFor(ZonedDateTimeType.INSTANCE.scalarType())).toJson(jsonWriter, customZalreNix, notification.updatedAt);
        jsonWriter.name("important");
        Adapter applier = Adapters.BooleanAdapter;
        // Writes the value, then the name of the next field
        FieldWriters.writeBooleanAndName(notification.important, applier, jsonWriter, customZalreNix, "kind");
        NotificationKind kind = notification.kind;
        // Only the value is written here, because the helper above already wrote the name kind. A
        // null kind throws, and UNKNOWN__ writes its own rawValue, not the string originally read.
        jsonWriter.value(kind.rawValue);
        // The name is written directly here because the enum value above was also written directly
        // rather than through a helper.
        jsonWriter.name("clicked");
        // The helpers chain: clicked's value then the name read, then read's value then the name
        // photoType. That is why the next line writes only photoType's value.
        FieldWriters.writeBooleanAndName(notification.clicked, applier, jsonWriter, customZalreNix, "read");
        FieldWriters.writeBooleanAndName(notification.read, applier, jsonWriter, customZalreNix, "photoType");
        new NullableAdapter(RecurrenceEnumAdapter.INSTANCE).toJson(jsonWriter, customZalreNix, notification.photoType);
        jsonWriter.name("photo");
        new NullableAdapter(new ObjectAdapter(SiteInfoAdapter.INSTANCE, false)).toJson(jsonWriter, customZalreNix, notification.photo);
        jsonWriter.name("target");
        new NullableAdapter(new ObjectAdapter(EventSearchItemAdapter.INSTANCE, true)).toJson(jsonWriter, customZalreNix, notification.target);
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static Notification fromJson(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        try {
            // The c8.d0_2 overloads convert the scalar adapters via CustomZalreNix.of(...).real(),
            // and the reader passes through ReaderHandOn.of and a cast.
            return read((JsonReader) g8.ReaderHandOn.of(reader), c8.CustomZalreNix.of(customZalreNix).real());
        } catch (java.io.IOException e) {
            // The IOException is rethrown as an UncheckedIOException that keeps the original as
            // its cause.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static Notification fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        try {
            return read((JsonReader) g8.ReaderHandOn.of(reader), customZalreNix);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * read and fromJson are the same operation under two names.
     */
    public static Notification read(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        try {
            return read((JsonReader) g8.ReaderHandOn.of(reader), c8.CustomZalreNix.of(customZalreNix).real());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static Notification read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        try {
            return read((JsonReader) g8.ReaderHandOn.of(reader), customZalreNix);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, Notification value) {
        try {
            // The writer overloads mirror the readers, using WriterHandOn.of and the checked write
            // with the same unchecked rethrow.
            write((JsonWriter) g8.WriterHandOn.of(writer), c8.CustomZalreNix.of(customZalreNix).real(), value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, Notification value) {
        try {
            write((JsonWriter) g8.WriterHandOn.of(writer), customZalreNix, value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, Notification value) {
        try {
            write((JsonWriter) g8.WriterHandOn.of(writer), c8.CustomZalreNix.of(customZalreNix).real(), value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, Notification value) {
        try {
            write((JsonWriter) g8.WriterHandOn.of(writer), customZalreNix, value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}

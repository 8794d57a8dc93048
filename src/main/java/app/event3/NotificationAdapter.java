/*
 * Maps a twelve-field notification object to a Notification and back through two static methods.
 * readNotification stores each incoming field into a local by its index, resolves kind by matching
 * raw strings against NotificationKind, and builds the Notification once an index outside 0 to 11
 * appears. writeNotification emits the same twelve names in RESPONSE_NAMES order with the adapter
 * each used on the read side. The overloads at the end convert Apollo reader, writer and
 * scalar-adapter arguments and delegate to those two methods.
 */
package app.event3;

import app.adapters.RecurrenceEnumAdapter;
import java.util.List;
import app.event5.DateTimeTypes;
import app.graphql.schema.NotificationKind;
import app.graphql.schema.PhotoType;

public abstract class NotificationAdapter implements c8.a_2 {
    public static final List<String> RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "id", "text", "link", "updatedAt", "important", "kind", "clicked", "read", "photoType", "photo", "target"});

    /**
     * Fields may come in any order and a repeated one overwrites the earlier value; typename, id,
     * kind and the three flags go through f8.a_2.u at the end, while text, link, updatedAt,
     * photoType, photo and target stay null when absent.
     */
    public static Notification readNotification(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        Boolean important = null;
        String typename = null;
        String id = null;
        String text = null;
        String link = null;
        kotlinx.datetime.Instant updatedAt = null;
        Boolean clicked = null;
        NotificationKind kind = null;
        Boolean read = null;
        PhotoType photoType = null;
        Photo photo = null;
        Target target = null;
        while (true) {
            switch (reader.R(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) c8.h_2.a.a(reader, customZalreNix);
                    continue;
                case 1:
                    id = (String) c8.h_2.a.a(reader, customZalreNix);
                    continue;
                case 2:
                    text = (String) c8.h_2.i.a(reader, customZalreNix);
                    continue;
                case 3:
                    link = (String) c8.h_2.i.a(reader, customZalreNix);
                    continue;
                case 4:
                    // updatedAt uses whatever adapter customZalreNix.e gives for
                    // DateTimeTypes.type, wrapped by c8.h_2.b, so its result depends on what the
                    // caller's customZalreNix holds for that type.
                    updatedAt = (kotlinx.datetime.Instant) c8.h_2.b(customZalreNix.e(DateTimeTypes.type)).a(reader, customZalreNix);
                    continue;
                case 5:
                    important = (Boolean) c8.h_2.f.a(reader, customZalreNix);
                    continue;
                case 6: {
                    // kind is taken as a raw string from reader.nextString() rather than through
                    // an adapter, so customZalreNix plays no part in it.
                    String rawValue = reader.nextString();
                    f8.a_2.u(rawValue);
                    // Raw values without a matching constant fall back to UNKNOWN__.
                    NotificationKind[] kinds = NotificationKind.values();
                    int length = kinds.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            kind = null;
                            break;
                        }
                        // The scan stops at the first constant whose rawValue matches through
                        // f8.a_2.q, so if two constants shared a raw value the earlier one would
                        // win; kind is set back to null when the scan runs out so the fallback
                        // below applies.
                        kind = kinds[i];
                        if (f8.a_2.q(kind.rawValue, rawValue)) {
                            break;
                        }
                        i++;
                    }
                    if (kind == null) {
                        kind = NotificationKind.UNKNOWN__;
                    }
                    continue;
                }
                case 7:
                    clicked = (Boolean) c8.h_2.f.a(reader, customZalreNix);
                    continue;
                case 8:
                    read = (Boolean) c8.h_2.f.a(reader, customZalreNix);
                    continue;
                case 9:
                    photoType = (PhotoType) c8.h_2.b(RecurrenceEnumAdapter.INSTANCE).a(reader, customZalreNix);
                    continue;
                case 10:
                    // photo and target each build a fresh c8.t0_2 wrapper around their object
                    // adapter on every read, and writeNotification builds the same wrappers.
                    photo = (Photo) c8.h_2.b(new c8.t0_2(ImageAdapter.INSTANCE, false)).a(reader, customZalreNix);
                    continue;
                case 11:
                    target = (Target) c8.h_2.b(new c8.t0_2(GroupEventAdapter.INSTANCE, false)).a(reader, customZalreNix);
                    continue;
                default: {
                    f8.a_2.u(typename);
                    f8.a_2.u(id);
                    f8.a_2.u(important);
                    // The three flags are unboxed into primitives here; a Boolean still null at
                    // this point would throw NullPointerException on unboxing if f8.a_2.u let it
                    // pass.
                    boolean importantValue = important;
                    f8.a_2.u(kind);
                    f8.a_2.u(clicked);
                    boolean clickedValue = clicked;
                    f8.a_2.u(read);
                    boolean readValue = read;
                    return new Notification(typename, id, text, link, updatedAt, importantValue, kind, clickedValue, readValue, photoType, photo, target);
                }
            }
        }
    }

    /**
     * Writes all twelve names unconditionally, in RESPONSE_NAMES order; text and link share one
     * c8.h_2.i instance, and the three flags share the c8.h_2.f instance after boxing with
     * Boolean.valueOf.
     */
    public static void writeNotification(g8.e_2 writer, c8.d0_2 customZalreNix, Notification value) {
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        writer.h0("__typename");
        c8.f_2 stringAdapter = c8.h_2.a;
        stringAdapter.b(writer, customZalreNix, value.typename);
        writer.h0("id");
        stringAdapter.b(writer, customZalreNix, value.id);
        writer.h0("text");
        c8.s0_2 nullableStringAdapter = c8.h_2.i;
        nullableStringAdapter.b(writer, customZalreNix, value.text);
        writer.h0("link");
        nullableStringAdapter.b(writer, customZalreNix, value.link);
        writer.h0("updatedAt");
        // The DateTime adapter is looked up in customZalreNix on every call, as on the read
        // side, so both directions use the same registered adapter.
        c8.h_2.b(customZalreNix.e(DateTimeTypes.type)).b(writer, customZalreNix, value.updatedAt);
        writer.h0("important");
        c8.e_2 booleanAdapter = c8.h_2.f;
        booleanAdapter.b(writer, customZalreNix, Boolean.valueOf(value.important));
        writer.h0("kind");
        NotificationKind kind = value.kind;
        f8.a_2.x(kind, "value");
        // kind is emitted as its rawValue, the inverse of case 6; a kind read as UNKNOWN__ writes
        // UNKNOWN__'s own rawValue, not the string originally received, since that string is not
        // kept.
        writer.E(kind.rawValue);
        writer.h0("clicked");
        booleanAdapter.b(writer, customZalreNix, Boolean.valueOf(value.clicked));
        writer.h0("read");
        booleanAdapter.b(writer, customZalreNix, Boolean.valueOf(value.read));
        writer.h0("photoType");
        // photoType uses RecurrenceEnumAdapter.INSTANCE under c8.h_2.b, the same pairing as case 9
        // on the read side.
        c8.h_2.b(RecurrenceEnumAdapter.INSTANCE).b(writer, customZalreNix, value.photoType);
        writer.h0("photo");
        c8.h_2.b(new c8.t0_2(ImageAdapter.INSTANCE, false)).b(writer, customZalreNix, value.photo);
        writer.h0("target");
        c8.h_2.b(new c8.t0_2(GroupEventAdapter.INSTANCE, false)).b(writer, customZalreNix, value.target);
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static Notification readNotification(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        // Converts the arguments with g8.ReaderHandOn.of and c8.CustomZalreNix.of and casts them
        // to g8.d_2 and c8.d0_2, so the call resolves to the main readNotification rather than
        // back to an overload.
        return readNotification((g8.d_2) g8.ReaderHandOn.of(reader), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix));
    }

    /**
     * Same delegation for callers holding Apollo's CustomScalarAdapters instead of a c8.d0_2.
     */
    public static Notification readNotification(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return readNotification((g8.d_2) g8.ReaderHandOn.of(reader), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix));
    }

    /**
     * The JsonWriter is converted with g8.WriterHandOn.of and cast to g8.e_2 so the call reaches
     * the main writeNotification.
     */
    public static void writeNotification(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, Notification value) {
        writeNotification((g8.e_2) g8.WriterHandOn.of(writer), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void writeNotification(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, Notification value) {
        writeNotification((g8.e_2) g8.WriterHandOn.of(writer), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix), value);
    }
}

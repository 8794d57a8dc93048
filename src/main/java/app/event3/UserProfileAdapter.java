/*
 * Reads and writes MemberBasics, a member profile with 20 fields, as one object. read keeps one
 * local per field, fills it when reader.R reports that field's index in fieldNames, and on any
 * other index checks the required values and builds MemberBasics. write emits every field in
 * fieldNames order and pairs each field with the same adapter that read uses. The four overloads
 * at the end accept Apollo's JsonReader, JsonWriter and CustomScalarAdapters, wrap them, and
 * delegate to the core pair.
 */
package app.event3;

import java.util.ArrayList;
import java.util.List;

import app.adapter.GroupEnumAdapter;
import app.adapter.ScopeEnumAdapter;
import app.adapter.SeriesEnumAdapter;
import app.event5.DateTimeTypes;
import app.event5.GroupEnum;
import app.event5.SeriesEnum;
import oe.m_2;

public abstract class UserProfileAdapter implements c8.a_2 {

    /**
     * Each name's position is its case label in read, from 0 for "__typename" to 19 for
     * "chatSessionToken". Inserting or reordering a name therefore shifts every later case.
     */
    public static final List fieldNames = zv.i0_2.o0("__typename", "id", "name", "email", "country", "state", "city", "zip", "lat", "lon", "startDate", "birthday", "gender", "memberPhoto", "isLeader", "isOrganizer", "isProOrganizer", "uiFeatures", "reasonsForJoining", "chatSessionToken");

    public static MemberBasics read(g8.d_2 reader, c8.d0_2 customZalreNix) {
        String typeName = null;
        String id = null;
        String name = null;
        String email = null;
        String country = null;
        String state = null;
        String city = null;
        String zip = null;
        Double lat = null;
        Double lon = null;
        kotlinx.datetime.Instant startDate = null;
        kotlinx.datetime.Instant birthday = null;
        SeriesEnum gender = null;
        MemberPhoto3 memberPhoto = null;
        // The flags are kept as Boolean so each one stays null until its field is read. The
        // default branch unboxes them, and unboxing a null Boolean throws NullPointerException.
        Boolean isLeader = null;
        Boolean isOrganizer = null;
        Boolean isProOrganizer = null;
        // uiFeatures is built directly as an ArrayList by case 17 rather than through a wrapped
        // adapter.
        ArrayList uiFeatures = null;
        List reasonsForJoining = null;
        String chatSessionToken = null;

        while (true) {
            f8.a_2.x(reader, "reader");
            f8.a_2.x(customZalreNix, "customZalreNix");
            // Declared outside the switch so that several cases can assign it. Each case that uses
            // it sets it to c8.h_2.a first.
            c8.f_2 nonNullAdapter;
            switch (reader.R(fieldNames)) {
                case 0:
                    nonNullAdapter = c8.h_2.a;
                    f8.a_2.x(reader, "reader");
                    f8.a_2.x(customZalreNix, "customZalreNix");
                    typeName = (String) nonNullAdapter.a(reader, customZalreNix);
                    break;
                case 1:
                    nonNullAdapter = c8.h_2.a;
                    id = (String) nonNullAdapter.a(reader, customZalreNix);
                    break;
                case 2:
                    // The strings read with c8.h_2.i are name, country, state, city, zip and
                    // chatSessionToken, and they are not checked in the default branch. typename,
                    // id and email go through c8.h_2.a and are checked.
                    name = (String) c8.h_2.i.a(reader, customZalreNix);
                    break;
                case 3:
                    nonNullAdapter = c8.h_2.a;
                    email = (String) nonNullAdapter.a(reader, customZalreNix);
                    break;
                case 4:
                    country = (String) c8.h_2.i.a(reader, customZalreNix);
                    break;
                case 5:
                    state = (String) c8.h_2.i.a(reader, customZalreNix);
                    break;
                case 6:
                    city = (String) c8.h_2.i.a(reader, customZalreNix);
                    break;
                case 7:
                    zip = (String) c8.h_2.i.a(reader, customZalreNix);
                    break;
                case 8:
                    // lat and lon share c8.h_2.j and may remain null.
                    lat = (Double) c8.h_2.j.a(reader, customZalreNix);
                    break;
                case 9:
                    lon = (Double) c8.h_2.j.a(reader, customZalreNix);
                    break;
                case 10:
                    // Both dates are read by m_2.i with DateTimeTypes.adapter, passing
                    // customZalreNix twice. write instead resolves the adapter through
                    // customZalreNix.e(DateTimeTypes.adapter.b()) wrapped by c8.h_2.b, so a change
                    // to the date type must touch both places.
                    startDate = (kotlinx.datetime.Instant) m_2.i(DateTimeTypes.adapter, customZalreNix, reader, customZalreNix);
                    break;
                case 11:
                    birthday = (kotlinx.datetime.Instant) m_2.i(DateTimeTypes.adapter, customZalreNix, reader, customZalreNix);
                    break;
                case 12:
                    // gender is read with SeriesEnumAdapter.INSTANCE wrapped by c8.h_2.b, and
                    // write uses the same chain.
                    gender = (SeriesEnum) c8.h_2.b(SeriesEnumAdapter.INSTANCE).a(reader, customZalreNix);
                    break;
                case 13:
                    // memberPhoto reuses PhotoAdapter4.instance, wrapped in c8.t0_2 with false and
                    // then in c8.h_2.b, and write builds the identical chain.
                    memberPhoto = (MemberPhoto3) c8.h_2.b(new c8.t0_2(PhotoAdapter4.instance, false)).a(reader, customZalreNix);
                    break;
                case 14:
                    isLeader = (Boolean) c8.h_2.f.a(reader, customZalreNix);
                    break;
                case 15:
                    isOrganizer = (Boolean) c8.h_2.f.a(reader, customZalreNix);
                    break;
                case 16:
                    isProOrganizer = (Boolean) c8.h_2.f.a(reader, customZalreNix);
                    break;
                case 17:
                    // The array is read inline: reader.h and reader.f bracket a hasNext loop that
                    // passes each element to GroupEnumAdapter and keeps the results in order. An
                    // empty array yields an empty list, not null.
                    GroupEnumAdapter adapter = GroupEnumAdapter.INSTANCE;
                    f8.a_2.x(reader, "reader");
                    f8.a_2.x(customZalreNix, "customZalreNix");
                    ArrayList items = new ArrayList();
                    reader.h();
                    while (reader.hasNext()) {
                        items.add(adapter.a(reader, customZalreNix));
                    }
                    reader.f();
                    uiFeatures = items;
                    break;
                case 18:
                    // Reads a List through ScopeEnumAdapter, wrapped in c8.p0 with 0 and then
                    // c8.h_2.b. The same chain writes it back.
                    reasonsForJoining = (List) c8.h_2.b(new c8.p0(ScopeEnumAdapter.INSTANCE, 0)).a(reader, customZalreNix);
                    break;
                case 19:
                    chatSessionToken = (String) c8.h_2.i.a(reader, customZalreNix);
                    break;
                // An index outside 0 to 19 ends the object. typename, id, email, the three flags
                // and uiFeatures are passed to f8.a_2.u, and every other field reaches the
                // constructor unchecked and may be null.
                default:
                    f8.a_2.u(typeName);
                    f8.a_2.u(id);
                    f8.a_2.u(email);
                    f8.a_2.u(isLeader);
                    boolean booleanValue = isLeader;
                    f8.a_2.u(isOrganizer);
                    boolean booleanValue2 = isOrganizer;
                    f8.a_2.u(isProOrganizer);
                    boolean booleanValue3 = isProOrganizer;
                    f8.a_2.u(uiFeatures);
                    return new MemberBasics(typeName, id, name, email, country, state, city, zip, lat, lon, startDate, birthday, gender, memberPhoto, booleanValue, booleanValue2, booleanValue3, uiFeatures, reasonsForJoining, chatSessionToken);
            }
        }
    }

    public static void write(g8.e_2 writer, c8.d0_2 customZalreNix, MemberBasics value) {
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        writer.h0("__typename");
        // The adapters are fetched once into locals and reused: nonNullAdapter for typename, id
        // and email, and nullableAdapter for the six nullable strings, the last of which is
        // chatSessionToken.
        c8.f_2 nonNullAdapter = c8.h_2.a;
        nonNullAdapter.b(writer, customZalreNix, value.typeName);
        writer.h0("id");
        nonNullAdapter.b(writer, customZalreNix, value.id);
        writer.h0("name");
        c8.s0_2 nullableAdapter = c8.h_2.i;
        nullableAdapter.b(writer, customZalreNix, value.name);
        writer.h0("email");
        nonNullAdapter.b(writer, customZalreNix, value.email);
        writer.h0("country");
        nullableAdapter.b(writer, customZalreNix, value.country);
        writer.h0("state");
        nullableAdapter.b(writer, customZalreNix, value.state);
        writer.h0("city");
        nullableAdapter.b(writer, customZalreNix, value.city);
        writer.h0("zip");
        nullableAdapter.b(writer, customZalreNix, value.zip);
        writer.h0("lat");
        // lat and lon share one local adapter, matching the single adapter used for both in read.
        c8.s0_2 nullableAdapter2 = c8.h_2.j;
        nullableAdapter2.b(writer, customZalreNix, value.lat);
        writer.h0("lon");
        nullableAdapter2.b(writer, customZalreNix, value.lon);
        writer.h0("startDate");
        c8.h_2.b(customZalreNix.e(DateTimeTypes.adapter.b())).b(writer, customZalreNix, value.startDate);
        writer.h0("birthday");
        c8.h_2.b(customZalreNix.e(DateTimeTypes.adapter.b())).b(writer, customZalreNix, value.birthday);
        writer.h0("gender");
        c8.h_2.b(SeriesEnumAdapter.INSTANCE).b(writer, customZalreNix, value.gender);
        writer.h0("memberPhoto");
        c8.h_2.b(new c8.t0_2(PhotoAdapter4.instance, false)).b(writer, customZalreNix, value.memberPhoto);
        writer.h0("isLeader");
        c8.e_2 booleanAdapter = c8.h_2.f;
        // each call writes the value and then the name of the following field
        lk.a_2.E(value.isLeader, booleanAdapter, writer, customZalreNix, "isOrganizer");
        lk.a_2.E(value.isOrganizer, booleanAdapter, writer, customZalreNix, "isProOrganizer");
        lk.a_2.E(value.isProOrganizer, booleanAdapter, writer, customZalreNix, "uiFeatures");
        // Mirrors the inline read: each GroupEnum's rawValue is passed to writer.E in list order
        // between writer.h and writer.f.
        List<GroupEnum> list = value.uiFeatures;
        f8.a_2.x(list, "value");
        writer.h();
        for (GroupEnum groupEnum : list) {
            f8.a_2.x(groupEnum, "value");
            writer.E(groupEnum.rawValue);
        }
        writer.f();
        // The flag calls above already wrote names up to "uiFeatures", but after the array closes
        // the next name has to be written explicitly here.
        writer.h0("reasonsForJoining");
        c8.h_2.b(new c8.p0(ScopeEnumAdapter.INSTANCE, 0)).b(writer, customZalreNix, value.reasonsForJoining);
        writer.h0("chatSessionToken");
        nullableAdapter.b(writer, customZalreNix, value.chatSessionToken);
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static MemberBasics read(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        // The Apollo reader is wrapped by g8.ReaderHandOn.of and the scalar adapters by
        // c8.CustomZalreNix.of before the core read runs.
        return read((g8.d_2) g8.ReaderHandOn.of(reader), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix));
    }

    public static MemberBasics read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return read((g8.d_2) g8.ReaderHandOn.of(reader), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix));
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, MemberBasics value) {
        // The write overloads mirror the read ones and wrap the Apollo writer with
        // g8.WriterHandOn.of.
        write((g8.e_2) g8.WriterHandOn.of(writer), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, MemberBasics value) {
        write((g8.e_2) g8.WriterHandOn.of(writer), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix), value);
    }
}

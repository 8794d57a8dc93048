/*
 * Static reader and writer for the UserData fragment. fromJson matches each name against
 * responseNames, sends each known index to a scalar, nested-object or list adapter, and builds a
 * UserData once selectName yields anything else. toJson writes the same seven fields, in the same
 * order, into an object that is already open. The overloads at the end accept the
 * com.apollographql reader, writer and scalar-adapter types, wrap them and forward to these two
 * methods; read and write are aliases of fromJson and toJson.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import c8.f_2;
import c8.p0;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import app.adapter.ScopeEnumAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class GroupAdapter {
    /**
     * The positions in this list are the case labels in fromJson, so reordering or inserting a
     * name here must be matched in the switch.
     */
    public static final List responseNames = CollectionsKt.listOf("__typename", "id", "name", "memberPhoto", "commonTopics", "topics", "reasonsForJoining");

    public static UserData fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String str = null;
        String str2 = null;
        String str3 = null;
        MemberPhoto memberPhoto = null;
        CommonTopics commonTopics = null;
        TopicConnection topicConnection = null;
        List list = null;
        // Fields may arrive in any order. A repeated name overwrites the earlier value, since each
        // case only reassigns its local.
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 2:
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 3:
                    // Wrapped in Adapters.nullable, so a JSON null is accepted; if the name never
                    // appears, the local keeps its initial null.
                    memberPhoto = (MemberPhoto) Adapters.nullable(new ObjectAdapter(FragmentDataAdapter.INSTANCE, true)).fromJson(reader, customZalreNix);
                    break;
                case 4:
                    // commonTopics and topics are read without a nullable wrapper and are checked
                    // non-null at the end.
                    commonTopics = (CommonTopics) new ObjectAdapter(CountedEdgesAdapter.instance, false).fromJson(reader, customZalreNix);
                    break;
                case 5:
                    topicConnection = (TopicConnection) new ObjectAdapter(ConnectionAdapter.INSTANCE, false).fromJson(reader, customZalreNix);
                    break;
                case 6:
                    // Optional and may stay null; the decoded result is cast to List.
                    list = (List) Adapters.nullable(new p0(ScopeEnumAdapter.INSTANCE, 0)).fromJson(reader, customZalreNix);
                    break;
                // Any result outside 0 to 6 ends the object. __typename, id, commonTopics and
                // topics are required, so a missing one makes Intrinsics.checkNotNull throw, while
                // name, memberPhoto and reasonsForJoining may stay null.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(commonTopics);
                    Intrinsics.checkNotNull(topicConnection);
                    return new UserData(str, str2, str3, memberPhoto, commonTopics, topicConnection, list);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomZalreNix customZalreNix, UserData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        // Names are written in responseNames order, each followed immediately by its value.
        writer.name("__typename");
        f_2 adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customZalreNix, value.typename);
        writer.name("id");
        adapter.toJson(writer, customZalreNix, value.id);
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customZalreNix, value.name);
        writer.name("memberPhoto");
        Adapters.nullable(new ObjectAdapter(FragmentDataAdapter.INSTANCE, true)).toJson(writer, customZalreNix, value.memberPhoto);
        writer.name("commonTopics");
        Adapter countedEdgesAdapter = CountedEdgesAdapter.instance;
        // Unlike memberPhoto, these two nested objects are opened and closed here, so
        // CountedEdgesAdapter and ConnectionAdapter are called with the object already open.
        writer.beginObject();
        countedEdgesAdapter.toJson(writer, customZalreNix, value.commonTopics);
        writer.endObject();
        writer.name("topics");
        Adapter connectionAdapter = ConnectionAdapter.INSTANCE;
        writer.beginObject();
        connectionAdapter.toJson(writer, customZalreNix, value.topics);
        writer.endObject();
        writer.name("reasonsForJoining");
        Adapters.nullable(new p0(ScopeEnumAdapter.INSTANCE, 0)).toJson(writer, customZalreNix, value.reasonsForJoining);
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static UserData fromJson(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        // The casts make each call resolve to the g8-typed fromJson above rather than back to an
        // overload in this group.
        return fromJson((JsonReader) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static UserData fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return fromJson((JsonReader) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    /**
     * read is an alias that takes the same arguments as fromJson.
     */
    public static UserData read(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        return fromJson((JsonReader) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static UserData read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return fromJson((JsonReader) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, UserData value) {
        // Uses the same wrapping as the fromJson overloads and forwards to the g8-typed toJson.
        toJson((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, UserData value) {
        toJson((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, UserData value) {
        // write is an alias of toJson.
        toJson((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, UserData value) {
        toJson((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }
}

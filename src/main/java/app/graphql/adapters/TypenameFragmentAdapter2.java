/*
 * Reads an event node in two passes over the same JSON object. The first pass picks out
 * __typename; after the rewind, EventAdapter reads the event fields, and the two results are
 * paired in an EventNode3. toJson writes __typename and then lets EventAdapter add its fields to
 * the same object, so no extra braces appear.
 */
package app.graphql.adapters;

import java.util.List;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.events.EventBasics;
import app.events.EventAdapter;
import app.groups.EventNode3;

public final class TypenameFragmentAdapter2 implements Adapter {

    public static final TypenameFragmentAdapter2 INSTANCE = new TypenameFragmentAdapter2();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        String typename = null;
        // Only __typename is collected in this pass; the loop stops at the first result other than
        // index 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customZalreNix);
        }
        // Go back to the start of the object so the fragment reads its own fields.
        reader.rewind();
        EventBasics eventBasics = EventAdapter.fromJson(reader, customZalreNix);
        // The typename check runs after the fragment read, so an object missing __typename fails
        // only once EventAdapter has parsed it.
        Intrinsics.checkNotNull(typename);
        return new EventNode3(typename, eventBasics);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        EventNode3 eventNode = (EventNode3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(eventNode, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, eventNode.typename);
        // No beginObject or endObject is written here: the fields from EventAdapter land beside
        // __typename in the enclosing object.
        EventAdapter.toJson(writer, customZalreNix, eventNode.eventBasics);
    }
}

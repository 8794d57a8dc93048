/*
 * Reads and writes a CheckInEdge whose __typename shares one JSON object with the fields that
 * NodeWrapperAdapter handles. fromJson collects __typename, rewinds the reader, and hands the
 * whole object to NodeWrapperAdapter.read. toJson writes __typename and then
 * NodeWrapperAdapter.write's fields into the same object, so the two directions use the same flat
 * layout.
 */
package app.event3;

import app.adapter.Adapter;
import app.adapter.Adapters;
import app.adapter.CustomZalreNix;
import app.collect.Lists;
import app.json.JsonReader2;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class GroupFragmentAdapter implements Adapter {
    public static final GroupFragmentAdapter INSTANCE = new GroupFragmentAdapter();
    public static final List<String> RESPONSE_NAMES = Lists.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        // The loop stops at the first key that is not __typename, and the rewind then returns to
        // the object's start so that NodeWrapperAdapter sees every field.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customZalreNix);
        }
        reader.rewind();
        CheckInEdges checkInEdges = NodeWrapperAdapter.read(reader, customZalreNix);
        // checkNotNull throws if no __typename was read before the loop stopped, so that key must
        // come ahead of the other keys.
        Intrinsics.checkNotNull(typename);
        return new CheckInEdge(typename, checkInEdges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        CheckInEdge model = (CheckInEdge) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(model, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customZalreNix, (String) model.typename);
        List<String> responseNames = NodeWrapperAdapter.RESPONSE_NAMES;
        NodeWrapperAdapter.write(writer, customZalreNix, model.checkInEdges);
    }
}

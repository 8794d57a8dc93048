/*
 * Reads a Member3 by taking the object's leading __typename, rewinding the reader and letting
 * GroupAdapter parse the same object into UserData. Writing puts __typename first and then
 * GroupAdapter's fields into the same open object.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class GroupResultAdapter implements Adapter {
    public static final GroupResultAdapter INSTANCE = new GroupResultAdapter();
    public static final List responseNames = CollectionsKt.listOf("__typename");

    @Override // c8.Adapter
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String str = null;
        // The loop stops at the first name other than __typename. __typename must therefore come
        // before anything else, or str stays null and checkNotNull below throws.
        while (reader.selectName(responseNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
        }
        // GroupAdapter requires __typename itself, so it has to see the object from the start
        // again.
        reader.rewind();
        UserData fromJson = GroupAdapter.fromJson(reader, customZalreNix);
        Intrinsics.checkNotNull(str);
        return new Member3(str, fromJson);
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        Member3 value2 = (Member3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value2.typeName);
        List list = GroupAdapter.responseNames;
        GroupAdapter.toJson(writer, customZalreNix, value2.userData);
    }
}

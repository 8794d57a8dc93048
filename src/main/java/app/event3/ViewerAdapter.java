/*
 * Builds Member2 values from a JSON object whose __typename sits beside the fields of a fragment
 * handled by GroupAdapter. Reading takes the type name first, rewinds, and lets GroupAdapter read
 * the same object again. Writing puts __typename and the fragment fields side by side in one
 * object.
 */
package app.event3;

import collections.Lists;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import intrinsics.Intrinsics;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class ViewerAdapter implements Adapter {
    public static final ViewerAdapter INSTANCE = new ViewerAdapter();
    public static final List RESPONSE_NAMES = Lists.listOfOne("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        // The loop stops at the first name other than __typename.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
        }
        // The fragment fields are read from the start of the same object again.
        jsonReader.rewind();
        // GroupAdapter.fromJson receives the rewound reader and produces the UserData kept in
        // Member2.
        UserData userData = GroupAdapter.fromJson(jsonReader, customZalreNix);
        // typename is checked only after the fragment is read, so a missing __typename fails after
        // GroupAdapter has run.
        Intrinsics.checkNotNull(typename);
        return new Member2(typename, userData);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        Member2 member = (Member2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(member, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, member.typename);
        List list = GroupAdapter.responseNames;
        // There is no beginObject here: the fragment's fields are written straight into the same
        // object as __typename.
        GroupAdapter.toJson(jsonWriter, customZalreNix, member.userData);
    }
}

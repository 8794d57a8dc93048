/*
 * Reads and writes a privacy record holding a type name and a showInterests flag. Keys are matched
 * by their index in RESPONSE_NAMES, and the loop ends on the first index that is neither 0 nor 1.
 * Both fields are required, and the flag is unboxed to a primitive for ProfilePrivacy.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.ProfilePrivacy;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class InterestsAdapter implements Adapter {
    public static final InterestsAdapter INSTANCE = new InterestsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "showInterests"});

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        Boolean showInterests = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    Intrinsics.checkNotNull(typename);
                    // A missing showInterests key leaves the Boolean null and fails here. Without
                    // this check, the unboxing on the next line would throw instead.
                    Intrinsics.checkNotNull(showInterests);
                    boolean booleanValue = showInterests;
                    return new ProfilePrivacy(typename, booleanValue);
                }
                showInterests = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customZalreNix);
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        ProfilePrivacy profilePrivacy = (ProfilePrivacy) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(profilePrivacy, "value");
        // Field order on output is __typename then showInterests, the same as RESPONSE_NAMES.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, profilePrivacy.typename);
        writer.name("showInterests");
        Adapters.BooleanAdapter.toJson(writer, customZalreNix, profilePrivacy.showInterests);
    }
}

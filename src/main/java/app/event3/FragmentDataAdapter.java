/*
 * Converts a MemberPhoto to and from one JSON object that carries __typename alongside the photo
 * fields handled by PhotoFieldsAdapter. fromJson reads __typename, rewinds, and passes the same
 * reader to PhotoFieldsAdapter.read. toJson writes __typename and then lets
 * PhotoFieldsAdapter.write add its fields to the same object, with no nested object.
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

public final class FragmentDataAdapter implements Adapter<MemberPhoto> {
    public static final FragmentDataAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public MemberPhoto fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String __typename = null;

        // The loop runs only while selectName matches __typename, index 0, and stops at the first
        // other result.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = (String)Adapters.StringAdapter.fromJson(reader, customZalreNix);
        }
        // The fragment fields are read from the same object again
        reader.rewind();
        PhotoInfo photoInfo = PhotoFieldsAdapter.read(reader, customZalreNix);
        // The __typename check runs after the photo fields are parsed, so a missing __typename
        // fails only once PhotoFieldsAdapter.read has consumed the object.
        Intrinsics.checkNotNull(__typename);
        return new MemberPhoto(__typename, photoInfo);
    }

    @Override
    public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, MemberPhoto value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.getTypename());
        PhotoFieldsAdapter.write(writer, customZalreNix, value.getPhotoInfo());
    }

    static {
        FragmentDataAdapter instance = new FragmentDataAdapter();
        INSTANCE = instance;
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }
}

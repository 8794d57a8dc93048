/*
 * Reads and writes MemberPhoto, whose JSON object carries __typename alongside the image fields.
 * fromJson makes two passes over the same object: first it scans for __typename, then it rewinds
 * and lets ImageDataAdapter read id and baseUrl from the start. toJson writes __typename and then
 * the image fields into the same object, so the output is flat rather than nested.
 */
package app.events;

import api.BuiltinAdapters;
import api.FieldAdapter;
import api.ScalarAdapterSet;
import collections.Lists;
import java.util.List;
import json.DocumentReader;
import json.DocumentWriter;
import runtime.Checks;

public final class MemberPhotoAdapter implements FieldAdapter {
    public static final MemberPhotoAdapter INSTANCE = new MemberPhotoAdapter();
    public static final List fieldNames = Lists.listOfSingle("__typename");

    @Override
    public final Object fromJson(DocumentReader reader, ScalarAdapterSet customZalreNix) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        // Loops only while the next matched name is __typename; the first other index ends the
        // scan partway through the object, which is why the rewind is needed before the image
        // fields are read.
        while (reader.selectName(fieldNames) == 0) {
            typename = BuiltinAdapters.STRING.fromJson(reader, customZalreNix);
        }
        // go back to the start of the object so the image fields can be read from it
        reader.rewind();
        ImageData imageData = ImageDataAdapter.readImageData(reader, customZalreNix);
        // typename is checked only after the image fields are read, so an object without
        // __typename is rejected even when its image fields are complete.
        Checks.checkNotNull(typename);
        return new MemberPhoto(typename, imageData);
    }

    @Override
    public final void toJson(DocumentWriter writer, ScalarAdapterSet customZalreNix, Object o) {
        MemberPhoto value = (MemberPhoto) o;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customZalreNix, "customZalreNix");
        Checks.checkNotNullParameter(value, "value");
        writer.name("__typename");
        BuiltinAdapters.STRING.toJson(writer, customZalreNix, value.typename);
        List list = ImageDataAdapter.fieldNames;
        ImageDataAdapter.writeImageData(writer, customZalreNix, value.imageData);
    }
}

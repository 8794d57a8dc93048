package app.events;

import api.BuiltinAdapters;
import api.FieldAdapter;
import api.ScalarAdapterSet;
import collections.Lists;
import java.util.List;
import json.DocumentReader;
import json.DocumentWriter;
import runtime.Checks;

/**
 * Also used by MemberPhotoAdapter, which rewinds and reads these fields from the same object as
 * __typename.
 */
public abstract class ImageDataAdapter implements FieldAdapter {
    public static final List fieldNames = Lists.listOf(new String[]{"id", "baseUrl"});

    /**
     * id is required and baseUrl is optional. Any selectName result other than 0 or 1 ends the
     * object, and a repeated key keeps the last value.
     */
    public static ImageData readImageData(DocumentReader reader, ScalarAdapterSet customZalreNix) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customZalreNix, "customZalreNix");
        String id = null;
        String url = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    Checks.checkNotNull(id);
                    return new ImageData(id, url);
                }
                url = (String) BuiltinAdapters.NULLABLE_STRING.fromJson(reader, customZalreNix);
            } else {
                id = (String) BuiltinAdapters.STRING.fromJson(reader, customZalreNix);
            }
        }
    }

    /**
     * Writes only the named fields with no object wrapper, so callers can embed them in a larger
     * object.
     */
    public static void writeImageData(DocumentWriter writer, ScalarAdapterSet customZalreNix, ImageData value) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customZalreNix, "customZalreNix");
        Checks.checkNotNullParameter(value, "value");
        writer.name("id");
        BuiltinAdapters.STRING.toJson(writer, customZalreNix, value.imageId);
        writer.name("baseUrl");
        BuiltinAdapters.NULLABLE_STRING.toJson(writer, customZalreNix, value.baseUrl);
    }
}

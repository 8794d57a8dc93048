/*
 * Reads and writes one topic object with the required fields id and name. GroupAdapter2 wraps it
 * as the element adapter for its topics array. fromJson reads until selectName gives an index
 * other than 0 or 1, then requires both values before building the result. toJson writes id then
 * name with the non-nullable STRING adapter.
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

public final class TopicAdapter implements FieldAdapter {
    /**
     * One shared instance; the class has no instance fields, so GroupAdapter2 can wrap the same
     * object on every call.
     */
    public static final TopicAdapter INSTANCE = new TopicAdapter();
    public static final List fieldNames = Lists.listOf(new String[]{"id", "name"});

    @Override
    public final Object fromJson(DocumentReader reader, ScalarAdapterSet customZalreNix) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customZalreNix, "customZalreNix");
        String id = null;
        String name = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both checks run, so a topic missing either value is rejected; an object with
                    // only "id" stops at the name check.
                    Checks.checkNotNull(id);
                    Checks.checkNotNull(name);
                    return new Topic(id, name);
                }
                name = BuiltinAdapters.STRING.fromJson(reader, customZalreNix);
            } else {
                id = BuiltinAdapters.STRING.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(DocumentWriter writer, ScalarAdapterSet customZalreNix, Object o) {
        Topic value = (Topic) o;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customZalreNix, "customZalreNix");
        Checks.checkNotNullParameter(value, "value");
        writer.name("id");
        BuiltinAdapters.STRING.toJson(writer, customZalreNix, value.id);
        writer.name("name");
        BuiltinAdapters.STRING.toJson(writer, customZalreNix, value.name);
    }
}

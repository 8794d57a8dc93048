/*
 * Reads and writes UserData as the fields id, name and memberPhoto of an object opened by the
 * caller. The reader loop assigns by selectName index until an index outside 0 to 2 breaks out,
 * then requires id. memberPhoto goes through MemberPhotoAdapter wrapped in an ObjectFieldAdapter
 * and BuiltinAdapters.nullable, on both the read and the write side. The Object overloads convert
 * their arguments through c8.HandOns and forward to the typed pair.
 */
package app.events;

import api.BuiltinAdapters;
import api.FieldAdapter;
import api.ObjectFieldAdapter;
import api.ScalarAdapterSet;
import collections.Lists;
import java.util.List;
import json.DocumentReader;
import json.DocumentWriter;
import runtime.Checks;

public abstract class   UserDataAdapter implements FieldAdapter {
    /**
     * selectName reports positions in this list, so id, name and memberPhoto map to the indexes 0,
     * 1 and 2 tested below.
     */
    public static final List fieldNames = Lists.listOf(new String[]{"id", "name", "memberPhoto"});

    public static UserData readUserData(DocumentReader reader, ScalarAdapterSet customZalreNix) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customZalreNix, "customZalreNix");
        String id = null;
        String name = null;
        MemberPhoto photo = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);

            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Breaking out rather than returning inside the loop leaves the id check
                        // and construction after it; any index other than 0, 1 or 2 ends the
                        // object.
                        break;
                    } else {
                        MemberPhotoAdapter adapter = MemberPhotoAdapter.INSTANCE ;
                        // Each call builds a fresh wrapper, here with true passed to
                        // ObjectFieldAdapter, unlike the false GroupAdapter2 passes for topics.
                        photo = (MemberPhoto) BuiltinAdapters.nullable(new ObjectFieldAdapter(adapter, true)).fromJson(reader, customZalreNix);
                    }
                } else {
                    name = BuiltinAdapters.NULLABLE_STRING.fromJson(reader, customZalreNix);
                }
            } else {
                id = BuiltinAdapters.STRING.fromJson(reader, customZalreNix);
            }
        }
        // Only id is required; name and photo stay null when their names are absent.
        Checks.checkNotNull(id);
        return new UserData(id, name, photo);
    }

    public static void writeUserData(DocumentWriter writer, ScalarAdapterSet customZalreNix, UserData value) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customZalreNix, "customZalreNix");
        Checks.checkNotNullParameter(value, "value");
        writer.name("id");
        BuiltinAdapters.STRING.toJson(writer, customZalreNix, value.userId);
        writer.name("name");
        BuiltinAdapters.NULLABLE_STRING.toJson(writer, customZalreNix, value.userName);
        writer.name("memberPhoto");
        MemberPhotoAdapter adapter = MemberPhotoAdapter.INSTANCE;
        // Uses the same nullable wrapper chain as the reader, so a null memberPhoto is handed to
        // that chain rather than directly to MemberPhotoAdapter.
        BuiltinAdapters.nullable(new ObjectFieldAdapter(adapter, true)).toJson(writer, customZalreNix, value.memberPhoto);
    }

    /** readUserData under any alias of the reader/writer and scalar adapters; hands on to the helper above. */
    public static UserData readUserData(Object reader, Object customScalarAdapters) {
        // Casts what c8.HandOns returns for each argument and forwards to the typed overload
        // above.
        return readUserData((DocumentReader) c8.HandOns.reader(reader), (ScalarAdapterSet) c8.HandOns.csa(customScalarAdapters));
    }

    /** writeUserData under any alias of the reader/writer and scalar adapters; hands on to the helper above. */
    public static void writeUserData(Object writer, Object customScalarAdapters, UserData value) {
        // Writer counterpart of the forwarding above.
        writeUserData((DocumentWriter) c8.HandOns.writer(writer), (ScalarAdapterSet) c8.HandOns.csa(customScalarAdapters), value);
    }
}

/*
 * Reads and writes a MemberUser: a __typename plus a UserData that GroupAdapter handles within the
 * same JSON object.
 */
package app.event3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RsvpEdgesAdapter implements graphql.Adapter {
    public static final RsvpEdgesAdapter INSTANCE = new RsvpEdgesAdapter();
    public static final List<String> RESPONSE_NAMES = collections.Lists.listOfOne("__typename");

    @Override
    public final Object fromJson(json.JsonReader2 reader, graphql.CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        // Reads __typename as long as selectName keeps returning 0, keeping the last value. Any
        // other index stops the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) graphql.Adapters.stringAdapter.fromJson(reader, customZalreNix);
        }
        // Rewinding lets GroupAdapter.read select its fields from this same object. typename is
        // checked only after that read.
        reader.rewind();
        UserData userData = GroupAdapter.read(reader, customZalreNix);
        Intrinsics.checkNotNull(typename);
        return new MemberUser(typename, userData);
    }

    @Override
    public final void toJson(json.JsonWriter writer, graphql.CustomZalreNix customZalreNix, Object obj) {
        MemberUser value = (MemberUser) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        graphql.Adapters.stringAdapter.toJson(writer, customZalreNix, value.typename);
        UserData userData = value.userData;
        List<String> list = GroupAdapter.responseNames;
        // GroupAdapter writes the UserData fields directly after __typename, in the same object.
        GroupAdapter.write(writer, customZalreNix, userData);
    }
}

/*
 * Converts CommunicationSettings to and from a JSON object with the keys __typename, chat and
 * comments. fromJson collects whichever of the three names the reader matches, in any order, and
 * builds the value once selectName returns an index outside the list. toJson writes the keys in
 * RESPONSE_NAMES order through the shared string and boolean adapters. INSTANCE and RESPONSE_NAMES
 * are set once in the static initializer.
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

public final class CommunicationSettingsAdapter implements Adapter<CommunicationSettings> {
    public static final CommunicationSettingsAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public CommunicationSettings fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String __typename = null;
        Boolean chat = null;
        Boolean comments = null;

        while(true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Each matched case uses continue to restart the while loop, so a repeated key
            // overwrites the earlier value.
            switch (index) {
                case 0:
                    __typename = (String)Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 1:
                    chat = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customZalreNix);
                    continue;
                case 2:
                    comments = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customZalreNix);
                    continue;
            }

            // Any other index leaves the switch and falls through to construction.
            Intrinsics.checkNotNull(__typename);
            Intrinsics.checkNotNull(chat);
            // Unboxing a null Boolean throws NullPointerException, so chat and comments must both
            // have appeared before the object ends.
            boolean chatValue = chat;
            Intrinsics.checkNotNull(comments);
            boolean commentsValue = comments;
            return new CommunicationSettings(__typename, chatValue, commentsValue);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomZalreNix customZalreNix, CommunicationSettings value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.getTypename());
        writer.name("chat");
        Adapter booleanAdapter = Adapters.BooleanAdapter;
        booleanAdapter.toJson(writer, customZalreNix, value.getChat());
        writer.name("comments");
        booleanAdapter = Adapters.BooleanAdapter;
        booleanAdapter.toJson(writer, customZalreNix, value.getComments());
    }

    static {
        CommunicationSettingsAdapter instance = new CommunicationSettingsAdapter();
        INSTANCE = instance;
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "chat", "comments"});
    }
}

/*
 * Converts an RSVP node with "__typename", "member", an optional "answer", "id" and "isHost" into
 * a Node2 and back. fromJson reads the fields by their index in RESPONSE_NAMES, hands the member
 * to GroupResultAdapter and the answer to TextItemAdapter, and builds the node once the reader
 * reports an index outside the list. toJson writes the same fields in list order. The member
 * object is either written straight to a map writer or first buffered in one and then copied to
 * the target writer.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import g8.MapJsonWriter;
import java.util.List;
import app.util2.MiscUtilsKt;
import kotlin.collections.CollectionsKt;

public final class RsvpAdapter implements Adapter {
    public static final RsvpAdapter INSTANCE = new RsvpAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "member", "answer", "id", "isHost"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        Member3 member = null;
        AnswerSummary answer = null;
        String nodeId = null;
        Boolean isHost = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (index == 1) {
                // member is read through an ObjectAdapter with true as its second argument, unlike
                // the answer, which uses false.
                member = (Member3) new ObjectAdapter(GroupResultAdapter.INSTANCE, true).fromJson(jsonReader, customZalreNix);
            } else if (index == 2) {
                // answer is wrapped in Adapters.nullable, so a JSON null leaves it null instead of
                // failing.
                answer = (AnswerSummary) Adapters.nullable(new ObjectAdapter(TextItemAdapter.INSTANCE, false)).fromJson(jsonReader, customZalreNix);
            } else if (index != 3) {
                // Index 4 reads isHost and the loop continues; any other index ends the read.
                if (index != 4) {
                    Intrinsics.checkNotNull(typename);
                    // answer is the only field left unchecked, so a Node2 may carry no answer.
                    Intrinsics.checkNotNull(member);
                    Intrinsics.checkNotNull(nodeId);
                    Intrinsics.checkNotNull(isHost);
                    // The JSON "id" field becomes nodeId.
                    return new Node2(typename, member, answer, nodeId, isHost.booleanValue());
                }
                isHost = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customZalreNix);
            } else {
                nodeId = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object obj) {
        Node2 node2 = (Node2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(node2, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, node2.typename);
        jsonWriter.name("member");
        Adapter groupResultAdapter = GroupResultAdapter.INSTANCE;
        // When the target is already a MapJsonWriter, the member object is written into it
        // directly between the begin and end calls.
        if (jsonWriter instanceof MapJsonWriter) {
            jsonWriter.beginObject();
            groupResultAdapter.toJson(jsonWriter, customZalreNix, node2.member);
            jsonWriter.endObject();
        } else {
            // Buffer the member object in a map writer, then write the collected value
            MapJsonWriter mapJsonWriter = new MapJsonWriter();
            mapJsonWriter.beginObject();
            groupResultAdapter.toJson(mapJsonWriter, customZalreNix, node2.member);
            mapJsonWriter.endObject();
            // root() holds the buffered member object, and the check throws if nothing was
            // collected before it is handed to writeJsonValue.
            Object root = mapJsonWriter.root();
            Intrinsics.checkNotNull(root);
            MiscUtilsKt.writeJsonValue(jsonWriter, root);
        }
        jsonWriter.name("answer");
        // A null answer is allowed here because of the nullable wrapper.
        Adapters.nullable(new ObjectAdapter(TextItemAdapter.INSTANCE, false)).toJson(jsonWriter, customZalreNix, node2.answer);
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, node2.nodeId);
        jsonWriter.name("isHost");
        // isHost is boxed with Boolean.valueOf because the adapter's toJson takes an object.
        Adapters.BooleanAdapter.toJson(jsonWriter, customZalreNix, Boolean.valueOf(node2.isHost));
    }
}

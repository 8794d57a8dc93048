/*
 * Reads and writes an edge object whose single field is node, delegating the node itself to
 * TypedWrapperAdapter and wrapping the result in NotificationEdge.
 */
package app.graphql.adapters;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.groups.NotificationEdge;
import app.groups.NotificationNode;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NodeAdapter4 implements Adapter {
    public static final NodeAdapter4 INSTANCE = new NodeAdapter4();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        NotificationNode notificationNode = null;
        // Reading continues while selectName returns 0. Unlike the nullable wrapping in the other
        // single-field adapters, node is required: the check after the loop throws if node was
        // never read, so an edge without a node fails instead of yielding a null node.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            notificationNode = (NotificationNode) Adapters.obj(TypedWrapperAdapter.INSTANCE, true).fromJson(jsonReader, customZalreNix);
        }
        Intrinsics.checkNotNull(notificationNode);
        return new NotificationEdge(notificationNode);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        NotificationEdge notificationEdge = (NotificationEdge) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(notificationEdge, "value");
        jsonWriter.name("node");
        // Written with the same Adapters.obj call and flag as fromJson, so both directions pass
        // node through TypedWrapperAdapter in the same way.
        Adapters.obj(TypedWrapperAdapter.INSTANCE, true).toJson(jsonWriter, customZalreNix, notificationEdge.node);
    }
}

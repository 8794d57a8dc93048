/*
 * Reads and writes a response whose only field is self, handing the nested object to
 * NotificationListAdapter through a nullable ObjectAdapter and holding the result in
 * CurrentUserData.
 */
package app.graphql.adapters;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.ObjectAdapter;
import app.groups.CurrentUserData;
import app.groups.SelfNotifications;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SelfAdapter4 implements Adapter {
    public static final SelfAdapter4 INSTANCE = new SelfAdapter4();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("self");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        SelfNotifications selfNotifications = null;
        // Reading stops at the first selectName result other than 0; if self never appears or is
        // null, CurrentUserData is built with null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            selfNotifications = (SelfNotifications) Adapters.nullable(new ObjectAdapter(NotificationListAdapter.INSTANCE, false)).fromJson(jsonReader, customZalreNix);
        }
        return new CurrentUserData(selfNotifications);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        CurrentUserData currentUserData = (CurrentUserData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(currentUserData, "value");
        jsonWriter.name("self");
        // A null self is written as JSON null, so the key appears in every output; the enclosing
        // object is opened and closed by the caller.
        Adapters.nullable(new ObjectAdapter(NotificationListAdapter.INSTANCE, false)).toJson(jsonWriter, customZalreNix, currentUserData.self);
    }
}

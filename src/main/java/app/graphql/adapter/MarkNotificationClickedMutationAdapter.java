/*
 * Maps the markNotificationClicked mutation response to MarkNotificationClickedData and back,
 * through an adapter chain built on TypenameWrapperAdapter. Unlike the other single-field wrappers
 * in this package, the value is not checked after reading, so a missing key produces data holding
 * null.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.MarkNotificationClicked;
import api.operations.MarkNotificationClickedData;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class MarkNotificationClickedMutationAdapter implements Adapter {
    public static final MarkNotificationClickedMutationAdapter INSTANCE = new MarkNotificationClickedMutationAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("markNotificationClicked");

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        MarkNotificationClicked markNotificationClicked = null;
        // Each matching key replaces the previous value. The first result other than 0 ends the
        // loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            markNotificationClicked = (MarkNotificationClicked) Adapters.b(Adapters.c(TypenameWrapperAdapter.INSTANCE, true)).fromJson(reader, customZalreNix);
        }
        return new MarkNotificationClickedData(markNotificationClicked);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        MarkNotificationClickedData markNotificationClickedData = (MarkNotificationClickedData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(markNotificationClickedData, "value");
        writer.name("markNotificationClicked");
        // The same adapter chain is built for writing as for reading, so output written here can
        // be read back by fromJson.
        Adapters.b(Adapters.c(TypenameWrapperAdapter.INSTANCE, true)).toJson(writer, customZalreNix, markNotificationClickedData.markNotificationClicked);
    }
}

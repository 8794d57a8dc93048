/*
 * Converts {"unfeatureEvent": {...}} to and from UnfeatureEventData, with ErrorsAdapter3 handling
 * the inner object. The field is required when reading. Writing calls ErrorsAdapter3 directly and
 * adds the object braces itself.
 */
package app.graphql.adapters;

import java.util.List;

import c8.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;

import app.groups.UnfeatureEventData;
import app.groups.UnfeatureEventResult;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UnfeatureEventAdapter implements Adapter {
    public static final UnfeatureEventAdapter INSTANCE = new UnfeatureEventAdapter();
    /**
     * The single name makes a selectName result of 0 the only reading case.
     */
    public static final List responseNames = CollectionsKt.listOf("unfeatureEvent");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        UnfeatureEventResult unfeatureEventResult = null;
        // The loop ends on the first result other than 0. A repeated key overwrites the earlier
        // result.
        while (reader.selectName(responseNames) == 0) {
            // There is no NullableAdapter in this chain, so the value must be a JSON object.
            unfeatureEventResult = (UnfeatureEventResult)
                    new ObjectAdapter(ErrorsAdapter3.INSTANCE, false).fromJson(reader, customZalreNix);
        }
        // An absent "unfeatureEvent" key leaves the result null, and this check fails with an
        // exception.
        Intrinsics.checkNotNull(unfeatureEventResult);
        return new UnfeatureEventData(unfeatureEventResult);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        UnfeatureEventData unfeatureEventData = (UnfeatureEventData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(unfeatureEventData, "value");
        writer.name("unfeatureEvent");
        // The braces are needed here because ErrorsAdapter3.toJson is called directly, while
        // reading goes through ObjectAdapter.
        writer.beginObject();
        ErrorsAdapter3.INSTANCE.toJson(writer, customZalreNix, unfeatureEventData.unfeatureEvent);
        writer.endObject();
    }
}

/*
 * Writes a ConnectionInput out with the keys first, last, after, before and reverse, each only
 * when its Optional is Present. first and last use Adapters.k, after and before use Adapters.i,
 * and reverse uses Adapters.l. Reading always throws.
 */
package app.adapters;

import app.graphql.schema.ConnectionInput;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Optional;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;

public final class PaginationInput implements Adapter {
    /**
     * Shared single instance. The class has no other fields.
     */
    public static final PaginationInput INSTANCE = new PaginationInput();

    @Override // c8.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        // Always throws, so this type is output-only.
        throw FieldWriters.readError(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object connectionInput) {
        ConnectionInput connectionInput2 = (ConnectionInput) connectionInput;
        Intrinsics.x(jsonWriter, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(connectionInput2, "value");
        Optional chatNavigator = connectionInput2.first;
        if (chatNavigator instanceof Present) {
            // first and last may both be Present; nothing here rejects that, and both would be
            // written. Example: with first and after Present and the rest Absent, the output holds
            // two entries, first then after.
            jsonWriter.h0("first");
            Adapters.d(Adapters.k).d(jsonWriter, customZalreNix, (Present) chatNavigator);
        }
        Optional chatNavigator2 = connectionInput2.last;
        if (chatNavigator2 instanceof Present) {
            jsonWriter.h0("last");
            Adapters.d(Adapters.k).d(jsonWriter, customZalreNix, (Present) chatNavigator2);
        }
        Optional chatNavigator3 = connectionInput2.after;
        if (chatNavigator3 instanceof Present) {
            jsonWriter.h0("after");
            Adapters.d(Adapters.i).d(jsonWriter, customZalreNix, (Present) chatNavigator3);
        }
        Optional chatNavigator4 = connectionInput2.before;
        if (chatNavigator4 instanceof Present) {
            jsonWriter.h0("before");
            Adapters.d(Adapters.i).d(jsonWriter, customZalreNix, (Present) chatNavigator4);
        }
        Optional chatNavigator5 = connectionInput2.reverse;
        if (chatNavigator5 instanceof Present) {
            jsonWriter.h0("reverse");
            // reverse goes through Adapters.l, the same adapter PhotoUploadInput uses for
            // setAsMain and isVertical.
            Adapters.d(Adapters.l).d(jsonWriter, customZalreNix, (Present) chatNavigator5);
        }
    }
}

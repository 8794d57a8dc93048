/*
 * Writes a RecommendedTopicsInput out. Its only field, excludedTopicIds, is written only when
 * Present, so an Absent value writes no keys at all. Reading always throws.
 */
package app.adapters;

import app.graphql.schema.RecommendedTopicsInput;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import com.apollographql.apollo3.api.Optional.Present;
import c8.p0;
import com.apollographql.apollo3.api.Optional;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;

public final class ExcludedTopicsInput implements Adapter {
    /**
     * Shared single instance. The class has no other fields.
     */
    public static final ExcludedTopicsInput INSTANCE = new ExcludedTopicsInput();

    @Override // c8.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        // Always throws, so this type cannot be read from JSON.
        throw FieldWriters.readError(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object recommendedTopicsInput) {
        RecommendedTopicsInput recommendedTopicsInput2 = (RecommendedTopicsInput) recommendedTopicsInput;
        Intrinsics.x(jsonWriter, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(recommendedTopicsInput2, "value");
        Optional chatNavigator = recommendedTopicsInput2.excludedTopicIds;
        if (chatNavigator instanceof Present) {
            jsonWriter.h0("excludedTopicIds");
            // The value adapter is composed from p0 around Adapters.a, the adapter used elsewhere
            // in this package for required fields such as eventId and token. GroupInput composes
            // its topics adapter the same way.
            Adapters.d(Adapters.b(new p0(Adapters.a, 0))).d(jsonWriter, customZalreNix, (Present) chatNavigator);
        }
    }
}

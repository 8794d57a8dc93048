/*
 * Converts between an object with one suggestTopics field and SuggestTopicsData. Both directions
 * parse the field with TypenameProfileFragmentAdapter wrapped by c8.h_2.c(..., true).
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.SuggestTopics;
import app.groups.SuggestTopicsData;

public final class SuggestTopicsAdapter implements c8.a_2 {
    public static final SuggestTopicsAdapter INSTANCE = new SuggestTopicsAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("suggestTopics");

    @Override
    public final Object a(g8.d_2 jsonReader2, c8.d0_2 customZalreNix) {
        SuggestTopics suggestTopics = null;
        f8.a_2.x(jsonReader2, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        while (jsonReader2.R(RESPONSE_NAMES) == 0) {
            // Each pass overwrites suggestTopics, so a repeated field keeps the last value. After
            // the loop the result passes through f8.a_2.u before SuggestTopicsData is built.
            suggestTopics = (SuggestTopics)c8.h_2.c(TypenameProfileFragmentAdapter.INSTANCE, true).a(jsonReader2, customZalreNix);
        }
        f8.a_2.u(suggestTopics);
        return new SuggestTopicsData(suggestTopics);
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        SuggestTopicsData suggestTopicsData = (SuggestTopicsData)value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(suggestTopicsData, "value");
        jsonWriter.h0("suggestTopics");
        c8.h_2.c(TypenameProfileFragmentAdapter.INSTANCE, true).b(jsonWriter, customZalreNix, suggestTopicsData.suggestTopics);
    }
}
